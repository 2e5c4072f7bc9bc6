// Stand-in for the measurement SDK's upload job callback (play-services-measurement), under the R8 name it got in
// the emoji2 package: a the job service it finishes jobs on.
package androidx.emoji2.text;

public class m_2 {
    public final Object a;

    public m_2(Object a) {
        this.a = a;
    }
}
