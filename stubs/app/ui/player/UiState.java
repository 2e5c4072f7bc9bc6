package app.ui.player;

import kotlin.jvm.functions.Function0;

/** Plain stand-in (R8-renamed, no counterpart known) for the fallback condition an EnabledCondition asks: invoke answers a Boolean. */
public interface UiState extends Function0 {
}
