// Stand-in for ktor-http's ParametersBuilder as the media mapper names it: append hands on to the
// real builder of a URLBuilder's query.
package urlparams;

public final class ParametersBuilder {
    public final io.ktor.http.ParametersBuilder real;

    public ParametersBuilder(io.ktor.http.ParametersBuilder real) {
        this.real = real;
    }

    public void append(String name, String value) {
        real.append(name, value);
    }
}
