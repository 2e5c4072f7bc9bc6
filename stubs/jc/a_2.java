// Stand-in for Firebase's AnalyticsConnector (firebase-analytics-interop, R8 name).
package jc;

public interface a_2 {
}
