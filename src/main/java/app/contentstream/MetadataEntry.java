/*
 * Declares a final subclass of c_2 that adds no members.
 */
package app.contentstream;

import i1.c_2;

public final class MetadataEntry extends c_2 {

}
