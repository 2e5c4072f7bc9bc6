/*
 * Holds the locals of a suspended p_2.g0 call (a Charset, a StringBuilder, the last resumed result
 * and a state int) so that call can continue after it suspends.
 */
package io;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.utils.io.p_2;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;

public final class CharsetReadState extends ContinuationImpl {
    public Charset charset;
    public StringBuilder stringBuilder;
    public Object result;
    public int state;

    public CharsetReadState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low 31 bits of state unchanged.
        this.state |= Integer.MIN_VALUE;
        return p_2.g0(null, null, null, this);
    }
}
