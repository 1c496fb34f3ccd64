// Stand-in for the Minecraft server's class, not the real one (that is in the 1.11 server's jar).
package net.minecraft.server.v1_11_R1;

public class CommandExecute {
}
