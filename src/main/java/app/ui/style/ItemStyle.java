package app.ui.style;

/**
 * How a labelled notice is styled. ComposeUiHelpers.LabeledText picks its background and content
 * colours from the theme by ordinal: tertiary container, tertiary, secondary container, error
 * container and surface, in this order.
 */
public enum ItemStyle {
    INFO,
    HIGHLIGHT,
    WARNING,
    ERROR,
    PLAIN
}
