package types.impl;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for R8's name of a kotlin-reflect holder of a counter b that hands out increasing indices. */
public class o0_2 {
    public final AtomicInteger b = new AtomicInteger();
}
