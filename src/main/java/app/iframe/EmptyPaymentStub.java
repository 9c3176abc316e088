/*
 * Class with no members that serves as the type of JsEventType.Companion, which EventTypeSwitchMap
 * reads.
 */
package app.iframe;

public final class EmptyPaymentStub
{
}
