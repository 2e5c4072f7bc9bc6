package app.async;

import text.TextPattern;

public abstract class HtmlTagStripper {
    // Matches any HTML tag
    public static final TextPattern pattern = new TextPattern("<[^>]*>");
}
