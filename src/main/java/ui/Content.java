package ui;

/**
 * Stands in for the app's receiver type of the labelled slot composables (composables.ByteArrays LabeledContent,
 * LabeledContentItem, LabeledContentHeader); the tree shows none of its members, so it has none.
 */
public interface Content {
}
