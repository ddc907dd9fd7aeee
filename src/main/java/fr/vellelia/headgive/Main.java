/*
 * Handles the skull command for players who hold the skull.use permission. With no arguments it
 * prints a help menu, with "give" it gives the sender their own player head, and with "give
 * <name>" it gives the sender the head of that online player. Senders that are not players get no
 * reply, and extra arguments or other subcommands do nothing.
 */
package fr.vellelia.headgive;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener 
{
   public Main()
   {
   }
	   
   public void onEnable()
   {
      Bukkit.getServer().getPluginManager().registerEvents(this , this);
   }
	   
   public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
   {
      // Console and command-block senders return here with no message.
      if (!(sender instanceof Player))
      {
         return true;
      }
      Player p = (Player) sender;
      // Only the label "skull" is handled; any other label reaches the final return without
      // output.
      if (label.equalsIgnoreCase("skull"))
      {
         if (p.hasPermission("skull.use"))
         {
            if (args.length == 0)
            {
            	p.sendMessage("");
            	p.sendMessage("§b§l ---=== HeadGive ===---");
            	p.sendMessage("");
            	p.sendMessage("§9> /skull give <player> | Give player's head.");
            	p.sendMessage("§9> /skull give | Give your head.");
            	p.sendMessage("");
            }
            else if (args.length == 1)
            {
            	if (args[0].equalsIgnoreCase("give"))
            	{
            		// The data value is the ordinal of SkullType.PLAYER, which picks the
            		// player-head variant of the skull item.
            		ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short)SkullType.PLAYER.ordinal());
            		SkullMeta meta = (SkullMeta)head.getItemMeta();
            		// The head is tied to the sender's own name, so it shows that player's skin.
            		meta.setOwner(sender.getName());
            		meta.setDisplayName("§e" + sender.getName() + "'s head");
            		head.setItemMeta(meta);
            		p.getInventory().addItem(head);
            		p.sendMessage("§aYour head is now in your inventory.");
            	}
            }
            else if (args.length == 2)
            {
            	if (args[0].equalsIgnoreCase("give"))
                {
            		Player targetPlayer = sender.getServer().getPlayer(args[1]);
            		// getPlayer returns null when no online player matches
            		if (targetPlayer == null)
            		{
            			p.sendMessage("§cThe player is not connected !");
            		}
            		else if (args[1].equalsIgnoreCase(targetPlayer.getName()))
            		{
            			ItemStack head = new ItemStack(Material.SKULL_ITEM, 1, (short)SkullType.PLAYER.ordinal());
                		SkullMeta meta = (SkullMeta)head.getItemMeta();
                		meta.setOwner(targetPlayer.getName());
                		meta.setDisplayName("§e" + targetPlayer.getName() + "'s head");
                		head.setItemMeta(meta);
                		if (targetPlayer.isOnline())
                		{
                			p.getInventory().addItem(head);
                			p.sendMessage("§aThe §e" + targetPlayer.getName() + "§a's head is now in your inventory.");
                		}
                		else
                		{
                			p.sendMessage("§cThe player is not connected !");
                		}
            		}
                }
            }
         }
         else
         {
        	 p.sendMessage("§cYou are not allowed to use this command !");
         }
      }
      // Every path returns true, so Bukkit never prints the command's usage text.
      return true;
   }
}
