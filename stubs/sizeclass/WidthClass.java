// Stand-in: Compose Material 3's window width size class under its renamed name.
package sizeclass;

public enum WidthClass { compact, medium, expanded }
