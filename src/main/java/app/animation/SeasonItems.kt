/*
 * Copies the given seasons into the list once, at construction, sizing it exactly when their count
 * is known up front.
 */
package app.animation

import app.game.Season

/**
 * The seasons a schedule's season dropdown offers, in the order fetched; defaultCapacity sizes the
 * list when seasons is not a collection.
 */
class SeasonItems(seasons: Iterable<Season>, defaultCapacity: Int) :
    ArrayList<Season>(if (seasons is Collection<*>) seasons.size else defaultCapacity) {
    init {
        addAll(seasons)
    }
}
