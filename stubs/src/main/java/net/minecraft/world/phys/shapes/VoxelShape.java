// Stand-in for the host (Minecraft 1.20.1 / Forge 47): a plain replacement written from the mod's calls, not the real code.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

// A shape as a list of boxes in block space (0..1).
public class VoxelShape {
	private final List<AABB> boxes;

	public VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public List<AABB> m_83299_() {
		return boxes;
	}

	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		AABB b = boxes.get(0);
		double x1 = b.f_82288_, y1 = b.f_82289_, z1 = b.f_82290_, x2 = b.f_82291_, y2 = b.f_82292_, z2 = b.f_82293_;
		for (AABB a : boxes) {
			x1 = Math.min(x1, a.f_82288_);
			y1 = Math.min(y1, a.f_82289_);
			z1 = Math.min(z1, a.f_82290_);
			x2 = Math.max(x2, a.f_82291_);
			y2 = Math.max(y2, a.f_82292_);
			z2 = Math.max(z2, a.f_82293_);
		}
		return new AABB(x1, y1, z1, x2, y2, z2);
	}
}
