/*
 * Serializable link holding one href string. href is empty both from the no-argument constructor
 * and when deserialized input lacks it, and equality and hashing use only href.
 */
package app.common.util;

import kotlinx.serialization.Serializable;

import Ve.Intrinsics;

import Z1.LifecycleTracker;

@Serializable
public final class HalLink
{
	public static final HalLinkCompanion Companion = new HalLinkCompanion();
	public final String href;
	
	public HalLink(int i, String str)
	{
		// A clear bit 0 means href was absent, so the empty default applies.
		if ((i & 1) == 0) {
			this.href = "";
		} else {
			this.href = str;
		}
	}
	
	public final boolean equals(Object other)
	{
		if (this == other) {
			return true;
		}
		if (!(other instanceof HalLink)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.href, ((HalLink) other).href)) {
			return false;
		}
		return true;
	}
	
	public HalLink()
	{
		this.href = "";
	}
	
	public final int hashCode()
	{
		return this.href.hashCode();
	}
	
	public final String toString()
	{
		return LifecycleTracker.buildString(new StringBuilder("HalLink(href="), this.href, ")");
	}
}
