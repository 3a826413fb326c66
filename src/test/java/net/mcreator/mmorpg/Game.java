package net.mcreator.mmorpg;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import host.Host;
import net.mcreator.mmorpg.network.MmoRpgModVariables;
import net.minecraft.server.level.ServerPlayer;

/**
 * Boots the mod through the host's loader (once for the whole test run) and logs in a new player; run() acts as the
 * player does and returns what the host printed.
 */
public class Game {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	public final Host host = new Host(new PrintStream(out, true, StandardCharsets.UTF_8));

	public String run(String... commands) {
		out.reset();
		for (String command : commands)
			host.run(command);
		return out.toString(StandardCharsets.UTF_8);
	}

	public ServerPlayer player() {
		return host.player;
	}

	public MmoRpgModVariables.PlayerVariables vars() {
		return player().getCapability(MmoRpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
