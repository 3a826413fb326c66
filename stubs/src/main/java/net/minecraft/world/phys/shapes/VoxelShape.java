// Stand-in for the Minecraft type VoxelShape: a list of boxes in block coordinates.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public BlockHitResult m_83220_(Vec3 from, Vec3 to, BlockPos pos) {
		BlockHitResult best = null;
		for (AABB b : boxes) {
			AABB box = b.m_82386_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			Vec3 hit = box.m_82371_(from, to).orElse(null);
			if (hit != null && (best == null || hit.m_82557_(from) < best.m_82450_().m_82557_(from)))
				best = new BlockHitResult(hit, face(box, hit), pos, false);
		}
		return best;
	}

	/**
	 * Picks the face nearest the hit; Minecraft reports the face the ray entered, which can differ
	 * near edges.
	 */
	private static Direction face(AABB b, Vec3 p) {
		double[] d = {p.f_82480_ - b.f_82289_, b.f_82292_ - p.f_82480_, p.f_82481_ - b.f_82290_, b.f_82293_ - p.f_82481_, p.f_82479_ - b.f_82288_, b.f_82291_ - p.f_82479_};
		int best = 0;
		for (int i = 1; i < 6; i++)
			if (Math.abs(d[i]) < Math.abs(d[best]))
				best = i;
		return Direction.values()[best];
	}
}
