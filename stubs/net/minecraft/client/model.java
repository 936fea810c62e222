// Stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.*;

public interface model {
abstract class HierarchicalModel<T extends Entity> {
	public abstract geom.ModelPart m_142109_();
	public abstract void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch);
}
interface geom {
record ModelLayerLocation(net.minecraft.resources.ResourceLocation model, String layer) {}
class ModelPart {}
class PartPose { public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); } }
/**
 * These builders ignore every argument, unlike Minecraft's builders, which keep what they are
 * given.
 */
interface builders {
class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return this; }
}
class MeshDefinition {
	public MeshDefinition m_171576_() { return this; }
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return this; }
}
class LayerDefinition { public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); } }
}
}
}
