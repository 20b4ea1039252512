/*
 * Declares a final class with no members beyond Java's implicit constructor.
 */
package com.tw.evsanix.cctvinfo_tw;

public final class EmptyPlaceholder {
}
