// Stand-in.
package com;

import java.util.function.*;

public interface mojang { interface brigadier {
interface context { record CommandContext<S>(S getSource) {} }
interface builder {
record LiteralArgumentBuilder<S>(String literal, ToIntFunction<context.CommandContext<S>> command) {
	public LiteralArgumentBuilder<S> executes(ToIntFunction<context.CommandContext<S>> command) { return new LiteralArgumentBuilder<>(literal, command); }
}
}
} }
