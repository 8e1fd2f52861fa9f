// Stand-in.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player player;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static class Player {
        public Connection connection;
    }

    public interface Connection {
        /**
         * Runs whatever is set; the game sends to the server.
         */
        void sendCommand(String command);
    }
}
