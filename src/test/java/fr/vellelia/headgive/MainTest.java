/*
 * Checks the skull command of Main against the Bukkit stubs. The skull helper enables a new
 * plugin, runs the command for a sender and returns that sender, so each test compares the
 * sender's recorded messages and inventory items as strings. JUnit builds a new instance for each
 * test, so every test gets its own server and operator Steve.
 */
package fr.vellelia.headgive;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest
{
   private final Server server = new Server();
   private final Player steve = new Player(server, "Steve", true);

   private Player skull(Player sender, String... args)
   {
      Main main = new Main();
      main.onEnable();
      main.onCommand(sender, new Command(), "skull", args);
      return sender;
   }

   @Test
   public void help()
   {
      assertEquals("§9> /skull give | Give your head.", skull(steve).messages.get(4));
      new Main().onCommand(() -> "CONSOLE", new Command(), "skull", new String[0]);
   }

   @Test
   public void giveOwnHead()
   {
      skull(steve, "give");
      assertEquals("[1 SKULL_ITEM:3 §eSteve's head owned by Steve]", steve.items + "");
      assertEquals("[§aYour head is now in your inventory.]", steve.messages + "");
   }

   @Test
   public void giveOnlinePlayersHead()
   {
      // Alex is not an operator, but creating him adds him to the server's players, so the command
      // can find him by name.
      new Player(server, "Alex", false);
      skull(steve, "give", "alex");
      skull(steve, "give", "Al");
      skull(steve, "give", "Notch");
      assertEquals("[1 SKULL_ITEM:3 §eAlex's head owned by Alex]", steve.items + "");
      assertEquals("[§aThe §eAlex§a's head is now in your inventory., "
         + "§cThe player is not connected !]", steve.messages + "");
   }

   @Test
   public void refusesWithoutPermission()
   {
      Player alex = skull(new Player(server, "Alex", false), "give");
      assertEquals("[§cYou are not allowed to use this command !][]", alex.messages + "" + alex.items);
   }
}
