// Stand-in.
package com;

import java.util.function.*;

public interface mojang { interface brigadier {
interface context { record CommandContext<S>(S getSource) {} }
interface builder {
record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, ToIntFunction<context.CommandContext<S>> command) {
	/**
	 * Unlike Brigadier, which changes and returns this, returns a copy.
	 */
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
	public LiteralArgumentBuilder<S> executes(ToIntFunction<context.CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
}
}
} }
