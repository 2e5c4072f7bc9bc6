package kq;

import java.util.List;

/** Stand-in for R8's name of kotlin-reflect's CallableDescriptor: a0 is getValueParameters. */
public interface c_2 {
    List a0();
}
