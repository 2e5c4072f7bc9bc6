package data;

/** Plain stand-in (R8-renamed, no counterpart known) for the parent data an app modifier element hands its layout. */
public class LayoutData {
}
