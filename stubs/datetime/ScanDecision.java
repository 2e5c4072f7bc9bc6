// Stand-in for the date library's decision of a character scan: keep the character and go on, or
// reject it and stop.
package datetime;

public enum ScanDecision {
    ACCEPT_AND_CONTINUE,
    REJECT_AND_STOP
}
