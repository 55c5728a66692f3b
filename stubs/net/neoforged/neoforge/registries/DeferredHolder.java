// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

public class DeferredHolder<R, T extends R> extends AtomicReference<T> {}
