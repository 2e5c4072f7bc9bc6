// Stand-in for an Airship runtime component base (urbanairship-core) as the app names it: holds the
// attribute editor's settings.
package xm;

public class AirshipRuntime {
    public Object editorConfig;
}
