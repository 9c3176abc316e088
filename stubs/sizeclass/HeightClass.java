// Stand-in: Compose Material 3's window height size class under its renamed name.
package sizeclass;

public enum HeightClass { compact, medium, expanded }
