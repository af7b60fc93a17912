/*
 * Callback through which the picture adapter reports a purchase: the new coin balance and the
 * unlocked entry's key.
 */
package com.daltatro.abc.games.flappytoons.domain.adapters;

public interface ScoreUpdater {

    public void Update(int score, String img);
}
