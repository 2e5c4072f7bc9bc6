// Stand-in for the date library's receiver of a format's string block (format.StringScopeImpl).
package datetime;

public interface StringScope {
}
