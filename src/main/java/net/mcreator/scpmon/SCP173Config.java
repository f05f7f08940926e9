package net.mcreator.scpmon;

public class SCP173Config {

    public static final double lookRange = 24.0;       // radius to check players

    /**
     * A threshold of 0.7 is about cos 45.6°, so the cone spans roughly 91° in total.
     */
    public static final double lookAngle = 0.7;        // dot product cosine threshold for "looking at"

    public static final int teleportCooldown = 100;    // ticks between teleports

    public static final double maxTeleportDistance = 10.0; // max teleport range


}
