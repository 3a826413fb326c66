// Stand-in for the Minecraft type AABB: an axis-aligned box.
package net.minecraft.world.phys;

import java.util.Optional;

import net.minecraft.core.BlockPos;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(BlockPos pos) {
		this(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2,
				center.f_82481_ + zSize / 2);
	}

	public AABB m_82386_(double x, double y, double z) {
		return new AABB(f_82288_ + x, f_82289_ + y, f_82290_ + z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82400_(double d) {
		return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d);
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	/**
	 * A start point inside the box gives back the start point itself here, unlike Minecraft's
	 * clip, which gives an empty result.
	 */
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] t = {0, 1};
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - a[0], to.f_82480_ - a[1], to.f_82481_ - a[2]};
		double[] lo = {f_82288_, f_82289_, f_82290_}, hi = {f_82291_, f_82292_, f_82293_};
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (a[i] < lo[i] || a[i] > hi[i])
					return Optional.empty();
				continue;
			}
			double t1 = (lo[i] - a[i]) / d[i], t2 = (hi[i] - a[i]) / d[i];
			t[0] = Math.max(t[0], Math.min(t1, t2));
			t[1] = Math.min(t[1], Math.max(t1, t2));
		}
		return t[0] > t[1] ? Optional.empty() : Optional.of(from.m_82549_(new Vec3(d[0], d[1], d[2]).m_82490_(t[0])));
	}
}
