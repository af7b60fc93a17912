/*
 * Holds a purchased status and plan type id, both fixed at construction.
 */
package com.daltatro.abc.games.models

class PurchasedStatusModel(
    private val PurchasedStatus: Int,
    private val PurchasedPlanTypeId: Int
)
