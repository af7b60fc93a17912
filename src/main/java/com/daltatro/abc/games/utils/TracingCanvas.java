/*
 * Lets a child trace a letter or number by dragging through a sequence of template points, and
 * fills the traced strokes with a solid colour or a tiled bitmap pattern. The JSON array holds one
 * array per stroke part, and each entry has a fractional posX and posY and a sequenceNo. onDraw
 * scales these to the view on its first pass, derives all sizes from the view, draws the progress,
 * and moves to the next part once the current part's last sequence number is reached. onTouchEvent
 * only advances sequence counters and records the touch, then requests a redraw. Direction hints,
 * touch state and completion are reported to an optional HandAnimListener.
 */
package com.daltatro.abc.games.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

import com.daltatro.abc.alphabets.preschool.learning.kids.games.R;
import com.daltatro.abc.games.activities.TracingActivity;
import com.daltatro.abc.games.constant.Constant;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * A View that keeps all tracing progress in mutable fields shared between onTouchEvent and onDraw.
 * Touch handling records what was hit and requests a redraw, and onDraw applies those changes to
 * the paths.
 */
public class TracingCanvas extends View {

    Paint pointIndicator;
    Paint paint;
    Context context;
    JSONArray jsonArray;
    /**
     * Scaled points of the part being traced. onDraw and resetCurrentLetter point it at an entry
     * of partPointLists, so it is the same list object, not a copy.
     */
    ArrayList<ScaledPointsTracing> currentPoints = new ArrayList<>();
    /**
     * Cover dots added in pairs, one offset to each side of a point. The first pair marks where a
     * part starts and the second where it ends, so indices 0 to 3 belong to the first part and 4
     * upward to later parts.
     */
    ArrayList<TracingPoints> markerPoints;
    HandAnimListener mHandAnimListener;
    Paint coverPaint;
    Paint brush;
    Activity activity;
    /**
     * Horizontal and vertical distance of each cover marker from its point, derived from
     * strokeUnit in firstTimeCheck.
     */
    float offset;
    /**
     * One Path per part, in part order, each growing one segment per reached point.
     */
    ArrayList<Path> paths;
    /**
     * Sequence number of the last point reached in the current part. A value of -1 means the start
     * point has not been touched yet, and 0 means it has been touched but not left.
     */
    int currentSequenceNo = -1;
    /**
     * Highest sequence number reached in the current part. When it equals the part's last
     * sequenceNo, the part counts as done.
     */
    int lastSequenceNo = 0;
    int hitCount = 0;
    float startX;
    float startY;
    /**
     * Base size unit in pixels. A value of 0 tells onDraw to recompute it from the view size and
     * rerun firstTimeCheck.
     */
    float strokeUnit = 0;
    /**
     * Cover radius for markers of the first part. largeRadius is used for markers of later parts.
     */
    float smallRadius = 0;
    float largeRadius = 0;
    /**
     * Brush width for every part after the first. modifyLetters may change it when a new part
     * begins.
     */
    float strokeWidth = 0;
    Path currentPath;
    /**
     * Set by ACTION_MOVE when a new point is reached, and cleared by onDraw after it extends the
     * path.
     */
    boolean needsPathUpdate;
    float touchX;
    float touchY;
    int viewWidth;
    int viewHeight;
    int letterNo;
    /**
     * Brush width for the first part. It also sets the cover paint's stroke width and some Numbers
     * radii.
     */
    float firstStrokeWidth = 0;
    /**
     * Index of the part being traced. It only grows, through incrementPartPos, until a reset.
     */
    int partPosNo = 0;
    /**
     * Parsed and scaled points for every part. It stays empty until the first onDraw with a
     * non-zero view size.
     */
    ArrayList<ArrayList<ScaledPointsTracing>> partPointLists;
    boolean letterCompleted = false;
    /**
     * Set false on ACTION_UP while a segment is still waiting to be drawn, and by the final
     * completion. onDraw sets it back to true after consuming a pending segment.
     */
    boolean tracingEnabled = true;
    /**
     * Becomes true once the completion callbacks have fired, so touches after completion do not
     * repeat them.
     */
    boolean handHidden = false;
    /**
     * One-shot flag that lets startAnimation show the direction hint only once after each reset.
     */
    boolean animationPending = true;

    /**
     * Sets up the paints only. Point parsing and sizing wait for onDraw, because they need the
     * view's measured size.
     */
    public TracingCanvas(Context context, JSONArray jsonArray, int letterNo) {
        super(context);
        this.context = context;
        // The context must be a TracingActivity, since it is cast here. It is also used for the
        // package name when setPattern looks up a drawable.
        this.activity = ((TracingActivity) context);
        this.letterNo = letterNo;
        paint = new Paint();
        pointIndicator = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointIndicator.setColor(Color.YELLOW);
        pointIndicator.setStyle(Paint.Style.STROKE);
        coverPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        coverPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.RED);
        brush = new Paint(Paint.ANTI_ALIAS_FLAG);
        brush.setColor(context.getResources().getColor(R.color.purple_clr));
        brush.setAntiAlias(true);
        brush.setStyle(Paint.Style.STROKE);
        brush.setStrokeJoin(Paint.Join.ROUND);
        // A CornerPathEffect with radius 10 rounds the joints between straight segments, so the
        // traced polyline looks smoother.
        brush.setPathEffect(new CornerPathEffect(10));
        coverPaint.setColor(context.getResources().getColor(R.color.purple_clr));

        this.jsonArray = jsonArray;
        paths = new ArrayList<Path>();
        partPointLists = new ArrayList<ArrayList<ScaledPointsTracing>>();
        markerPoints = new ArrayList<>();

    }

    /**
     * Each notify method forwards to the listener when one is set, and otherwise does nothing.
     */
    public void notifyLetterFilled() {

        if (mHandAnimListener != null) {
            mHandAnimListener.onLetterFilled();
        }


    }

    /**
     * handHidden is only set when a listener exists. This is the flag that keeps onTouchEvent and
     * the SmallLetter shortcut from firing the completion callbacks again.
     */
    public void notifyHandHidden() {
        if (mHandAnimListener != null) {
            handHidden = true;
            mHandAnimListener.onHandHidden();
        }

    }

    public void notifyActionDown() {
        if (mHandAnimListener != null) {
            mHandAnimListener.onActionDown();
        }
    }

    public void notifyActionUp() {
        if (mHandAnimListener != null) {
            mHandAnimListener.onActionUp();
        }

    }

    /**
     * Show passes the current part's points and strokeUnit to the listener, so it can animate the
     * path to follow. Hide sends a stop instead.
     */
    public void
    updateDirection(boolean show) {
        if (mHandAnimListener == null) {
            return;
        }

        if (show) {
            mHandAnimListener.onShowDirection(currentPoints, strokeUnit);

        } else {
            mHandAnimListener.onStopDirection();
        }
    }

    // Sets the stroke widths and cover radii for the current letter once the stroke unit is known.
    public void firstTimeCheck() {
        // In the CapsLetter branch, the sizes are multiples of strokeUnit. For example, with
        // strokeUnit 27 the default case gives a width of 7*27+6.75=195.75, both radii 81, and an
        // offset of 9.
        if (Constant.currentListKey.equals("CapsLetter")) {
            offset = strokeUnit / 3;
            if (letterNo == 0) {
                firstStrokeWidth = strokeWidth = 6 * strokeUnit + strokeUnit / 2;
                smallRadius = 3 * strokeUnit;

                largeRadius = smallRadius;

            } else if (letterNo == 1) {
                firstStrokeWidth = strokeWidth = 6 * strokeUnit + strokeUnit / 2;
                smallRadius = 2 * strokeUnit + strokeUnit / 2;

                largeRadius = smallRadius;

            } else if (letterNo == 3) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit - strokeUnit / 4;
                largeRadius = smallRadius = 2 * strokeUnit;

            } else if (letterNo == 4) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit - strokeUnit / 4;
                largeRadius = smallRadius = 2 * strokeUnit + strokeUnit / 6;

            } else if (letterNo == 5) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit - strokeUnit / 4;
                largeRadius = smallRadius = 2 * strokeUnit + strokeUnit / 6;

            } else if (letterNo == 6) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit + strokeUnit / 2;
                largeRadius = smallRadius = 2 * strokeUnit;

            } else if (letterNo == 25) {
                firstStrokeWidth = strokeWidth = 5 * strokeUnit;
                largeRadius = smallRadius = 2 * strokeUnit + strokeUnit / 2;

            } else if (letterNo == 11) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit + strokeUnit / 4;
                largeRadius = smallRadius = 4 * strokeUnit + strokeUnit / 4;

            } else if (letterNo == 12) {
                firstStrokeWidth = strokeWidth = 6 * strokeUnit;
                largeRadius = smallRadius = 3 * strokeUnit - strokeUnit / 2;

            } else if (letterNo == 13) {
                firstStrokeWidth = strokeWidth = 6 * strokeUnit + strokeUnit / 4;
                largeRadius = smallRadius = 3 * strokeUnit - strokeUnit / 2;

            } else {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit + strokeUnit / 4;
                largeRadius = smallRadius = 3 * strokeUnit;
            }

            // These two letters get a first-part cover radius that differs from largeRadius after
            // the general case is set. For example, with strokeUnit 27, letter 19 gets
            // 54+3.375=57.375 while largeRadius stays 81.
            if (letterNo == 19) {
                smallRadius = 2 * strokeUnit + strokeUnit / 8;
            } else if (letterNo == 2) {
                smallRadius = 3 * strokeUnit + strokeUnit / 2;

            }

        } else if (Constant.currentListKey.equals("SmallLetter")) {
            // Shrinks strokeUnit in place to three quarters, for example 27 becomes 20.25. This is
            // why every reset sets strokeUnit to 0 first: otherwise a second call would shrink it
            // again.
            strokeUnit = ((strokeUnit / 2) + (strokeUnit / 4));
            offset = strokeUnit / 2;
            if (letterNo == 0) {
                firstStrokeWidth = strokeWidth = 6 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 2;

            } else if (letterNo == 1) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit + strokeUnit / 4;
                largeRadius = smallRadius = strokeWidth / 3;

            } else if (letterNo == 3) {
                firstStrokeWidth = strokeWidth = 8 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 4;

            } else if (letterNo == 4) {
                firstStrokeWidth = strokeWidth = 6 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 2;

            } else if (letterNo == 15) {
                firstStrokeWidth = strokeWidth = 6 * strokeUnit + strokeUnit / 4;
                largeRadius = smallRadius = strokeWidth / 4 + strokeWidth / 10;

            } else if (letterNo == 6) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 2;

            } else if (letterNo == 25) {
                firstStrokeWidth = strokeWidth = 5 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 2;

            } else if (letterNo == 16) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 5 + strokeWidth / 10;

            } else if (letterNo == 12) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 3;

            } else if (letterNo == 17) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 3;

            } else if (letterNo == 13) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 3;

            } else if (letterNo == 20) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 3;

            } else if (letterNo == 21) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 3;

            } else if (letterNo == 22) {
                firstStrokeWidth = strokeWidth = 6 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 3;

            } else if (letterNo == 24) {
                firstStrokeWidth = strokeWidth = 7 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 3;

            } else {
                firstStrokeWidth = strokeWidth = 8 * strokeUnit;
                largeRadius = smallRadius = strokeWidth / 2;
            }

        } else {
            // Any list key other than the two checked above lands here. For example, with
            // strokeUnit 27, case 0 gives a width of 135 and radii of 45+22.5=67.5.
            offset = strokeUnit / 3;
            switch (letterNo) {
                case 0:
                    firstStrokeWidth = strokeWidth = 5 * strokeUnit;
                    largeRadius = smallRadius = strokeWidth / 3 + strokeWidth / 6;
                    break;
                case 1:
                    firstStrokeWidth = strokeWidth = 6 * strokeUnit + strokeUnit / 2;
                    largeRadius = smallRadius = strokeWidth / 4;

                    break;
                case 2:
                    firstStrokeWidth = strokeWidth = 6 * strokeUnit;
                    largeRadius = smallRadius = strokeWidth / 3;

                    break;
                case 3:
                    firstStrokeWidth = strokeWidth = 4 * strokeUnit;
                    largeRadius = smallRadius = strokeWidth / 3;

                    break;
                case 4:
                    firstStrokeWidth = strokeWidth = 5 * strokeUnit;
                    largeRadius = smallRadius = strokeWidth / 2 - strokeWidth / 12;

                    break;
                case 5:
                    firstStrokeWidth = strokeWidth = 5 * strokeUnit + strokeUnit / 2;
                    largeRadius = smallRadius = strokeWidth / 2 + strokeWidth / 8;

                    break;
                case 6:
                    firstStrokeWidth = strokeWidth = 5 * strokeUnit;
                    largeRadius = smallRadius = strokeWidth / 3;

                    break;
                case 9:
                    firstStrokeWidth = strokeWidth = 5 * strokeUnit + strokeUnit / 2;
                    largeRadius = smallRadius = strokeWidth / 2 + strokeWidth / 6;

                    break;
                case 7:
                    firstStrokeWidth = strokeWidth = 5 * strokeUnit + strokeUnit / 2;
                    largeRadius = smallRadius = strokeWidth / 2 + strokeWidth / 6;

                    break;
                default:
                    firstStrokeWidth = strokeWidth = 5 * strokeUnit + strokeUnit / 2;
                    largeRadius = smallRadius = strokeWidth / 3;

                    break;
            }
        }

    }

    /**
     * Returns false when already on the last part; with three parts, partPosNo goes 0, 1, 2 and
     * then stays. With an empty array, 0 >= -1 means it never advances.
     */
    public boolean incrementPartPos() {
        if (partPosNo >= jsonArray.length() - 1) {
            return false;
        }
        partPosNo++;
        return true;
    }

    // Adjusts stroke width and cover radius when moving on to the next part of the letter.
    public void modifyLetters() {

        // Runs each time onDraw moves to a new part. The values are assigned, not added, so
        // running it again for a third or fourth part gives the same sizes. List keys not named
        // here keep the firstTimeCheck values.
        switch (Constant.currentListKey) {

            case "CapsLetter": {
                if (letterNo == 1) {
                    strokeWidth = 8 * strokeUnit;


                } else if (letterNo == 25) {
                    strokeWidth = 7 * strokeUnit;
                    largeRadius = 6 * strokeUnit + strokeUnit / 4;

                } else if ((letterNo == 3)) {
                    strokeWidth = 8 * strokeUnit;
                    largeRadius = 6 * strokeUnit;

                } else if (letterNo == 4) {
                    strokeWidth = 8 * strokeUnit;
                    largeRadius = 6 * strokeUnit;

                } else if (letterNo == 5) {
                    largeRadius = 6 * strokeUnit;

                } else if (letterNo == 6) {
                    largeRadius = 6 * strokeUnit;

                } else if (letterNo == 12) {
                    strokeWidth = 7 * strokeUnit;
                    largeRadius = 4 * strokeUnit - (strokeUnit / 4);

                } else if (letterNo == 13) {
                    strokeWidth = 6 * strokeUnit + strokeUnit / 4;
                    largeRadius = 5 * strokeUnit + strokeUnit / 4;
                }

            }
            break;

            case "SmallLetter": {
                if (letterNo == 0) {
                    strokeWidth = 9 * strokeUnit;


                } else if (letterNo == 1) {
                    largeRadius = 6 * strokeUnit;


                } else if (letterNo == 3) {
                    strokeWidth = 12 * strokeUnit;

                } else if (letterNo == 4) {
                    strokeWidth = 11 * strokeUnit;

                } else if (letterNo == 15) {
                    strokeWidth = 11 * strokeUnit;
                    largeRadius = 6 * strokeUnit;

                } else if (letterNo == 6) {
                    strokeWidth = 11 * strokeUnit;
                } else if (letterNo == 16) {
                    strokeWidth = 13 * strokeUnit;
                    largeRadius = 6 * strokeUnit;

                } else if (letterNo == 12) {
                    largeRadius = 10 * strokeUnit;
                } else if (letterNo == 13) {
                    largeRadius = 10 * strokeUnit;

                } else if (letterNo == 17) {
                    largeRadius = 9 * strokeUnit;

                } else if (letterNo == 20) {
                    strokeWidth = 11 * strokeUnit;

                } else if (letterNo == 21) {
                    strokeWidth = 9 * strokeUnit;

                } else if (letterNo == 22) {
                    largeRadius = 4 * strokeUnit;

                } else if (letterNo == 24) {
                    strokeWidth = 11 * strokeUnit;

                } else if (letterNo == 25) {
                    strokeWidth = 9 * strokeUnit;
                    largeRadius = 7 * strokeUnit;

                }
            }
            break;


            // These radii are derived from firstStrokeWidth rather than strokeUnit. For example,
            // with a first width of 135, letters 0 and 1 get 202.5.
            case "Numbers": {
                if (letterNo == 0) {
                    largeRadius = firstStrokeWidth + firstStrokeWidth / 2;

                } else if (letterNo == 1) {
                    largeRadius = firstStrokeWidth + firstStrokeWidth / 2;


                } else if (letterNo == 3) {
                    strokeWidth = 5 * strokeUnit;
                    largeRadius = firstStrokeWidth;

                } else if (letterNo == 6) {
                    strokeWidth = 11 * strokeUnit;

                } else if (letterNo == 8) {
                    largeRadius = 4 * strokeUnit;

                }
            }
            break;

            default: {

            }

        }

    }

    /**
     * Each frame draws, in order: the template dots, the traced paths, the cover markers and the
     * next-point indicator. Between these it consumes any pending segment and checks whether the
     * part is complete.
     */
    @Override
    public void onDraw(Canvas canvas) {
        viewWidth = getWidth();
        viewHeight = getHeight();

        // Before layout the size is 0x0, and parsing now would scale every point to the origin.
        // The guard also stops drawing after reset() until setNewLetter supplies a new array.
        if (viewWidth == 0 && viewHeight == 0)
            return;

        if (jsonArray == null) {
            return;
        }

        //prepare points
        if (partPointLists.size() < 1) {
            // Runs only while partPointLists is empty, that is, on the first draw after
            // construction or reset(). It makes one Path and one scaled point list per part.
            int i = 0;
            while (i < jsonArray.length()) {
                try {
                    paths.add(new Path());
                    currentPoints = new ArrayList<ScaledPointsTracing>();
                    JSONArray data = jsonArray.getJSONArray(i);
                    for (int j = 0; j < data.length(); j++) {
                        // Fractions become pixels by multiplying by the view size. For example,
                        // posX 0.25 on a view 1080 wide gives 270.
                        currentPoints.add(new ScaledPointsTracing((float) data.getJSONObject(j)
                                .getDouble("posX") * viewWidth,
                                (float) data.getJSONObject(j)
                                        .getDouble("posY") * viewHeight,
                                data.getJSONObject(j).getInt("sequenceNo")));
                    }
                    partPointLists.add(currentPoints);
                    i++;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Parsing reuses currentPoints for each part, so it has to be pointed back at the
            // active part once every part is built.
            currentPoints = partPointLists.get(partPosNo);
            startX = currentPoints.get(0).getX();
            startY = currentPoints.get(0).getY();
        }
        //end of point preparation

        if (strokeUnit == 0) {
            // Uses integer division on the smaller side, so 1080 by 1920 gives 27, and 1050 wide
            // gives 26 rather than 26.25.
            if (viewWidth <= viewHeight) {
                strokeUnit = viewWidth / 40;

            } else {
                strokeUnit = viewHeight / 40;
            }
            firstTimeCheck();
        }
        pointIndicator.setStrokeWidth(strokeUnit);
        paint.setStrokeWidth(strokeUnit / 6);
        // The cover paint is FILL_AND_STROKE, so this stroke width adds to each marker's drawn
        // radius.
        coverPaint.setStrokeWidth(firstStrokeWidth / 4);
        brush.setStrokeWidth(firstStrokeWidth);
        paint.setColor(Color.RED);

        //draw template
        for (int p = 0; p <= partPosNo; p++) {
            // Dots are shown for every part up to the current one. Parts not yet reached show no
            // template.
            ArrayList<ScaledPointsTracing> data = partPointLists.get(p);
            for (int i = 0; i < data.size(); i++) {
                canvas.drawCircle(data.get(i).getX(), data.get(i).getY(), strokeUnit, paint);
            }
        }

        // A pending segment always goes onto the current part's path. touchX and touchY were
        // snapped to the reached point in ACTION_MOVE, so the line ends exactly on the template.
        if (needsPathUpdate) {
            currentPath = paths.get(partPosNo);

            // Reaching sequence 1 starts the path fresh from the part's first point. The start
            // touch itself only sets sequence 0 and adds no segment.
            if (currentSequenceNo == 1) {
                currentPath.reset();
                currentPath.moveTo(startX, startY);
                currentPath.lineTo(touchX, touchY);
            } else {
                if (letterCompleted) {
                    currentPath.close();
                } else {
                    currentPath.lineTo(touchX, touchY);

                }
            }

            // Re-enables input that ACTION_UP disabled while this segment was still pending.
            tracingEnabled = true;
            needsPathUpdate = false;
        }
        //draw tracing paths
        for (int i = 0; i < paths.size(); i++) {
            // The first part's path uses firstStrokeWidth and later parts use strokeWidth.
            // CapsLetter letter 12 gives its third path a fixed 6*strokeUnit - strokeUnit/4.
            if (Constant.currentListKey == "CapsLetter") {
                if (letterNo == 12) {
                    if (i == 0) {
                        brush.setStrokeWidth(firstStrokeWidth);
                    } else if (i == 2) {
                        brush.setStrokeWidth(6 * strokeUnit - strokeUnit / 4);
                    } else {
                        brush.setStrokeWidth(strokeWidth);
                    }
                } else {
                    if (i == 0) {
                        brush.setStrokeWidth(firstStrokeWidth);
                    } else {
                        brush.setStrokeWidth(strokeWidth);
                    }
                }


            } else {
                if (i == 0) {
                    brush.setStrokeWidth(firstStrokeWidth);
                } else {
                    brush.setStrokeWidth(strokeWidth);
                }
            }
            canvas.drawPath(paths.get(i), brush);
        }

        //cover points
        for (int i = 0; i < markerPoints.size(); i++) {
            // In the CapsLetter branch, markers from later parts use largeRadius and those from
            // the first part use smallRadius, with fixed radii at some indices for letters 12 and
            // 25. Every marker is drawn here.
            if (Constant.currentListKey == "CapsLetter") {
                if (letterNo == 12) {
                    if ((i > 4) && (i < 8)) {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), largeRadius, coverPaint);
                    } else if (i == 10) {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), strokeUnit / 2, coverPaint);
                    } else if (i == 12) {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), 5 * strokeUnit, coverPaint);
                    } else {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), smallRadius, coverPaint);
                    }
                } else {
                    if (letterNo == 25) {
                        if (i > 7) {
                            canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), largeRadius, coverPaint);
                        } else if (i == 5) {
                            canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), 5 * strokeUnit, coverPaint);
                        } else if ((i == 6)) {
                            canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), 3 * strokeUnit, coverPaint);
                        } else {
                            canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), smallRadius, coverPaint);
                        }
                    } else {
                        if (i > 3) {
                            canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), largeRadius, coverPaint);
                        } else {
                            canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), smallRadius, coverPaint);
                        }
                    }
                }

            } else {
                // In the SmallLetter branch, only letter 25 uses these index rules and then skips
                // the shared logic below. Every other small letter falls through to it.
                if (Constant.currentListKey == "SmallLetter") {
                    if (letterNo == 25) {
                        if (letterNo == 25) {
                            if (i > 7) {
                                canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), largeRadius, coverPaint);
                            } else if (i == 5) {
                                canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), 5 * strokeUnit, coverPaint);
                            } else if ((i == 6)) {
                                canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), 2 * strokeUnit, coverPaint);
                            } else {
                                canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), smallRadius, coverPaint);
                            }
                        } else {
                            if (i > 3) {
                                canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), largeRadius, coverPaint);
                            } else {
                                canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), smallRadius, coverPaint);
                            }
                        }
                        continue;
                    }
                }
                // This shared logic covers small letters other than 25 and every other list key.
                // For letter 3, markers from index 8 onward get a fixed 8*strokeUnit radius.
                if (letterNo == 3) {

                    if (i > 7) {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), 8 * strokeUnit, coverPaint);
                    } else if (i > 3) {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), largeRadius, coverPaint);
                    } else {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), smallRadius, coverPaint);
                    }

                } else if (letterNo == 8) {
                    // For letter 8, marker 2 is replaced by two circles placed relative to it.
                    // With offset 9, they sit at (x, y-54) and (x+108, y-90).
                    if (i == 2) {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY() - 6 * offset, 2 * strokeUnit - strokeUnit / 4, coverPaint);
                        canvas.drawCircle(markerPoints.get(i).getX() + 12 * offset, markerPoints.get(i).getY() - 10 * offset, 2 * strokeUnit, coverPaint);

                    } else if (i > 3) {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), largeRadius, coverPaint);

                    } else {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), smallRadius, coverPaint);

                    }
                    // skips the next marker, so only every other one is drawn
                    i++;

                } else {
                    // Markers are added as a right and a left pair, so stepping by two draws only
                    // the right-hand one of each pair.
                    if (i > 3) {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), largeRadius, coverPaint);
                    } else {
                        canvas.drawCircle(markerPoints.get(i).getX(), markerPoints.get(i).getY(), smallRadius, coverPaint);
                    }
                    // skips the next marker, so only every other one is drawn
                    i++;
                }
            }


        }
        //completed
        if (lastSequenceNo == currentPoints.get(currentPoints.size() - 1).getSequenceNo()) {

            // When the part's last sequence number has been reached, either the next part is set
            // up or the letter is marked complete.
            if (incrementPartPos()) {
                currentSequenceNo = -1;
                lastSequenceNo = 0;
                currentPoints = partPointLists.get(partPosNo);
                startX = currentPoints.get(0).getX();
                startY = currentPoints.get(0).getY();
                updateDirection(false);
                updateDirection(true);
                // modifyLetters must run after partPosNo has advanced, so the new widths and radii
                // apply to the paths and markers drawn for later parts.
                modifyLetters();

                // Requests another frame so the new part's start indicator and hint appear without
                // waiting for a touch.
                invalidate();

            } else {
                // The last part is done. Disabling tracing stops touch handling, and the next
                // touch fires the completion callbacks from onTouchEvent.
                letterCompleted = true;
                tracingEnabled = false;
            }


        }

        if (!letterCompleted) {
            // Before the start is touched, the indicator sits on the part's first point. Otherwise
            // it sits on the point after lastSequenceNo.
            if (currentSequenceNo == -1) {
                pointIndicator.setStrokeWidth(strokeUnit / 2);
                pointIndicator.setColor(Color.YELLOW);
                pointIndicator.setStyle(Paint.Style.STROKE);
                // The yellow stroke is centred on the radius, and the purple fill drawn over it
                // hides the inner half. With strokeUnit 27, a yellow ring shows from radius 27 to
                // 33.75.
                canvas.drawCircle(currentPoints.get(0).getX(), currentPoints.get(0).getY(), strokeUnit, pointIndicator);
                pointIndicator.setColor(Color.parseColor("#CE00FF"));
                pointIndicator.setStyle(Paint.Style.FILL);
                canvas.drawCircle(currentPoints.get(0).getX(), currentPoints.get(0).getY(), strokeUnit, pointIndicator);

            } else {
                //show next points to cover
                if (lastSequenceNo + 1 < currentPoints.size()) {
                    // The bound check keeps the indicator from indexing past the last point once
                    // lastSequenceNo is the final index.
                    pointIndicator.setStrokeWidth(strokeUnit / 2);
                    pointIndicator.setColor(Color.YELLOW);
                    pointIndicator.setStyle(Paint.Style.STROKE);
                    canvas.drawCircle(currentPoints.get(lastSequenceNo + 1).getX(), currentPoints.get(lastSequenceNo + 1).getY(), strokeUnit, pointIndicator);
                    pointIndicator.setColor(Color.parseColor("#CE00FF"));
                    pointIndicator.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(currentPoints.get(lastSequenceNo + 1).getX(), currentPoints.get(lastSequenceNo + 1).getY(), strokeUnit, pointIndicator);
                }
            }
        }

        // Called on every draw, but it only does something on the first draw after a reset.
        startAnimation();

    }

    /**
     * Input is ignored while tracing is disabled, but true is always returned, so the view keeps
     * receiving the gesture.
     */
    @Override

    public boolean onTouchEvent(MotionEvent ev) {
        // The first touch after completion sends action-up, stops the hint and reports the hidden
        // hand and filled letter. Later touches are swallowed.
        if (letterCompleted) {
            if (!handHidden) {
                notifyActionUp();
                updateDirection(false);
                notifyHandHidden();
                notifyLetterFilled();
            }

            return true;
        }
        if (tracingEnabled) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:

                    notifyActionDown();

                    float hitRange;
                    // Before sequence 1 is reached, the hit box is wider: 8 units versus 3. For
                    // example, with strokeUnit 27 that is 216 px versus 81 px on each side.
                    if (currentSequenceNo < 1) {
                        hitRange = strokeUnit * 8;
                    } else {
                        hitRange = strokeUnit * 3;
                    }
                    touchX = ev.getX();
                    touchY = ev.getY();

                    for (int i = 0; i < currentPoints.size(); i++) {
                        float lPosX = currentPoints.get(i).getX();
                        float lPosY = currentPoints.get(i).getY();

                        // The hit test is an axis-aligned square around each point, not a circle.
                        if (touchX > lPosX - hitRange && touchX < lPosX + hitRange) {
                            if (touchY > lPosY - hitRange && touchY < lPosY + hitRange) {
                                int currentIndex = currentPoints.get(i).getSequenceNo();
                                // This matches only while currentSequenceNo trails lastSequenceNo,
                                // as after a reset or a part change (-1 and 0). It then sets
                                // sequence 0 and adds the start marker pair, so later touches on
                                // the start point do not add markers again.
                                if (currentSequenceNo < 1 && currentSequenceNo < lastSequenceNo && currentIndex == 0) {
                                    currentSequenceNo = 0;

                                    markerPoints.add(new TracingPoints(startX + offset, startY + offset));
                                    markerPoints.add(new TracingPoints(startX - offset, startY + offset));
                                }
                                // Jumps back to an earlier point's sequence number only when it is
                                // at or below currentSequenceNo and currentSequenceNo trails
                                // lastSequenceNo.
                                if (currentSequenceNo >= currentIndex) {
                                    if (currentSequenceNo < lastSequenceNo) {
                                        currentSequenceNo = currentPoints.get(i).getSequenceNo();

                                        // For small letters 8 and 9, landing on sequence 0 while
                                        // on the second part completes the letter at once and
                                        // fires the completion callbacks.
                                        if (Constant.currentListKey.equals("SmallLetter")) {
                                            if (letterNo == 8 || letterNo == 9) {
                                                if (partPosNo == 1) {
                                                    if (currentSequenceNo == 0) {
                                                        letterCompleted = true;
                                                        if (!handHidden) {
                                                            notifyActionUp();
                                                            updateDirection(false);
                                                            notifyHandHidden();
                                                            notifyLetterFilled();
                                                        }
                                                        invalidate();
                                                    }
                                                }
                                            }

                                        }

                                    }
                                }

                            }
                        }

                    }
                    break;

                case MotionEvent.ACTION_MOVE:
                    // While dragging, the hit box is always 3 units, and a point counts only if it
                    // is exactly the next sequence number. Skipping a point or going backwards
                    // does nothing.
                    hitRange = strokeUnit * 3;
                    touchX = ev.getX();
                    touchY = ev.getY();
                    for (int i = 0; i < currentPoints.size(); i++) {
                        float lPosX = currentPoints.get(i).getX();
                        float lPosY = currentPoints.get(i).getY();
                        if (touchX > lPosX - hitRange && touchX < lPosX + hitRange) {
                            if (touchY > lPosY - hitRange && touchY < lPosY + hitRange) {

                                // Dragging has no effect until ACTION_DOWN has touched the start
                                // point.
                                if (currentSequenceNo != -1) {

                                    if (currentPoints.get(i).getSequenceNo() == (currentSequenceNo + 1)) {
                                        hitCount++;

                                        currentSequenceNo = currentPoints.get(i).getSequenceNo();
                                        lastSequenceNo = currentSequenceNo;
                                        // The touch is snapped to the template point, so onDraw
                                        // draws the segment to the exact point.
                                        touchX = currentPoints.get(i).getX();
                                        touchY = currentPoints.get(i).getY();
                                        // Reaching the final index adds the part's end marker
                                        // pair. This assumes sequence numbers match list indices.
                                        if (lastSequenceNo == currentPoints.size() - 1) {
                                            markerPoints.add(new TracingPoints(touchX + offset, touchY + offset));
                                            markerPoints.add(new TracingPoints(touchX - offset, touchY + offset));
                                        }
                                        // onDraw turns this flag into a path segment and clears
                                        // it.
                                        needsPathUpdate = true;
                                        currentSequenceNo = currentPoints.get(i).getSequenceNo();
                                        invalidate();
                                    }

                                }

                            }
                        }

                    }
                    break;
                case MotionEvent.ACTION_UP:
                    notifyActionUp();

                    // If the last segment has not been drawn yet, touches are paused until onDraw
                    // consumes it and sets tracingEnabled back to true.
                    if (needsPathUpdate) {
                        tracingEnabled = false;

                    }

                    break;


            }

        }
        return true;
    }

    /**
     * Clears everything, including the parsed points, and nulls jsonArray so onDraw draws nothing.
     * Call setNewLetter afterwards, because calling it first would have its array nulled here.
     */
    public void reset() {

        partPosNo = 0;
        currentSequenceNo = -1;
        lastSequenceNo = 0;
        hitCount = 0;

        strokeUnit = 0;
        animationPending = true;
        // With jsonArray null and partPointLists empty, the next onDraw after setNewLetter
        // reparses and resizes from scratch.
        jsonArray = null;
        currentPath = null;
        currentPath = new Path();
        viewWidth = 0;
        viewHeight = 0;
        letterCompleted = false;
        needsPathUpdate = false;
        tracingEnabled = true;
        handHidden = false;
        // currentPoints is one of the lists in partPointLists, so clearing it also empties that
        // part's list before the outer list is cleared.
        currentPoints.removeAll(currentPoints);
        partPointLists.removeAll(partPointLists);
        paths.removeAll(paths);
        markerPoints.removeAll(markerPoints);

        if (letterCompleted)
            if (!handHidden) {
                updateDirection(false);
                notifyHandHidden();
                notifyLetterFilled();
            }
    }

    /**
     * Restarts the same letter while keeping the parsed points. Setting strokeUnit to 0 makes
     * onDraw rerun firstTimeCheck, which undoes the changes modifyLetters made. It also resets the
     * brush to the ic_purple pattern.
     */
    public void resetCurrentLetter() {
        try {
            partPosNo = 0;
            currentSequenceNo = -1;
            lastSequenceNo = 0;
            hitCount = 0;

            viewWidth = 0;
            viewHeight = 0;
            // Clearing strokeUnit makes the SmallLetter scaling start again from the view-based
            // value instead of compounding.
            strokeUnit = 0;
            animationPending = true;

            currentPath = null;
            currentPath = new Path();
            letterCompleted = false;
            needsPathUpdate = false;
            tracingEnabled = true;
            handHidden = false;

            // Throws if the letter was never drawn, because partPointLists is still empty then.
            // The catch then skips the rest, including the path rebuild and the shader.
            currentPoints = partPointLists.get(partPosNo);
            startX = currentPoints.get(0).getX();
            startY = currentPoints.get(0).getY();

            paths.removeAll(paths);
            // One fresh Path per part, so paths.get(partPosNo) in onDraw stays in range.
            for (int i = 0; i < jsonArray.length(); i++) {
                paths.add(new Path());
            }
            markerPoints.removeAll(markerPoints);


            // The tiled bitmap shader fills both the traced paths and the cover markers. The brush
            // colour is set to white alongside it.
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_purple);
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT,
                    Shader.TileMode.REPEAT);

            brush.setColor(Color.WHITE);
            brush.setShader(bitmapShader);
            coverPaint.setShader(bitmapShader);

            if (letterCompleted)
                if (!handHidden) {
                    updateDirection(false);
                    notifyHandHidden();
                    notifyLetterFilled();
                }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Callbacks implemented by the host to drive the guiding hand animation and react to
     * completion.
     */
    public interface HandAnimListener {
        /**
         * Receives the live point list of the current part and the unit in pixels, so hint
         * positions match the drawn template.
         */
        void onShowDirection(ArrayList<ScaledPointsTracing> currentPoints, float strokeUnit);

        void onStopDirection();

        void onActionDown();

        void onActionUp();

        void onLetterFilled();

        void onHandHidden();

    }

    /**
     * Only one listener is kept. Setting a new one replaces the old, and null turns all
     * notifications off.
     */
    public void setEventListener(HandAnimListener handAnimListener) {
        this.mHandAnimListener = handAnimListener;
    }

    /**
     * Only stores the data. Parsing and sizing happen on the next onDraw, and only if
     * partPointLists is empty, as it is after reset().
     */
    public void setNewLetter(JSONArray jsonArray, int label) {
        this.jsonArray = jsonArray;
        this.letterNo = label;
    }

    /**
     * Clears any shader so the solid colour is used for both paths and markers.
     */
    public void setPathColor(int color) {

        brush.setShader(null);
        brush.setColor(color);
        coverPaint.setShader(null);
        coverPaint.setColor(color);
    }

    public void setPattern(String patternName) {
        invalidate();
        // The drawable is looked up by name in this app's package, and its bitmap is tiled in both
        // directions by the shader.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), this.getResources()
                .getIdentifier(patternName, "drawable", activity.getPackageName()));
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        brush.setColor(Color.WHITE);
        brush.setShader(bitmapShader);
        coverPaint.setShader(bitmapShader);

    }

    /**
     * Forces a redraw, for example after a colour or pattern change made from outside.
     */
    public void updateCanvas() {
        invalidate();

    }

    /**
     * Shows the direction hint once and clears the flag, so redraws during tracing do not restart
     * it.
     */
    public void startAnimation() {
        if (animationPending) {
            animationPending = false;
            updateDirection(true);
        }


    }
}
