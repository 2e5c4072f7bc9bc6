package app.segments2;

import app.store.Action;

/**
 * Base type for every input handled by LanteRoViewModel.
 */
public abstract class SegmentAction implements Action {
}
