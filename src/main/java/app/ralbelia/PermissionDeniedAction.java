/*
 * Field-less marker; without an equals override, instances compare by identity.
 */
package app.ralbelia;

public final class PermissionDeniedAction {
}
