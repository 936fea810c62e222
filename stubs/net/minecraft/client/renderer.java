// Stand-in.
package net.minecraft.client;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface renderer { interface entity {
interface EntityRendererProvider<T extends Entity> {
	MobRenderer<T, ?> create(Context context);
	record Context(Map<ModelLayerLocation, Supplier<model.geom.builders.LayerDefinition>> layers) {
		/**
		 * Discards the supplied definition and returns an empty part, unlike Minecraft.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { layers.get(layer).get(); return new ModelPart(); }
	}
}
abstract class MobRenderer<T extends Entity, M extends model.HierarchicalModel<T>> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
} }
