/*
 * Exactly two tabs are declared, BIO before NEWS.
 */
package personnel.detail;

/**
 * The tabs of the personnel detail screen: the bio (stats for staff) and the related news.
 */
public enum PersonnelTabType {
    BIO,
    NEWS
}
