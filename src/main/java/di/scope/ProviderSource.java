/*
 * Declares no members of its own and only extends Ge.a_2.
 */
package di.scope;

public interface ProviderSource extends Ge.a_2 {}
