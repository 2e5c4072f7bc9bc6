package kq;

import java.util.List;

/**
 * Stand-in for R8's name of kotlin-reflect's TypeParameterDescriptor: a is getOriginal, q getDefaultType, i
 * getTypeConstructor.
 */
public interface y0_2 {
    y0_2 a();

    types.impl.c0_2 q();

    Object i();

    List getUpperBounds();
}
