package dagger.internal;

/**
 * Stands in for Dagger's MemoizedSentinel, which the committed component uses but dagger 2.42 does
 * not ship: the marker a lazily built field holds until its value is first made.
 */
public final class MemoizedSentinel {}
