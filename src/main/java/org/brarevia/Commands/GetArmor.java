/*
 * Binds itself as the executor of the getarmor command. When a player runs it, the player's
 * inventory gets the item from Leggings.createLeggings and the player is told so. Any other sender
 * only gets a refusal message. Both branches return true, so Bukkit never answers with usage text.
 */
package org.brarevia.Commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.brarevia.GodArmor;
import org.brarevia.Armor.Leggings;

/** Handles /getarmor, which gives a player the leggings. */
public class GetArmor implements CommandExecutor {

    public GetArmor(GodArmor instance) {
        instance.getCommand("getarmor").setExecutor(this);
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can use this command.");
            return true;
        }
        Player player = (Player) sender;
        player.getInventory().addItem(Leggings.createLeggings());
        player.sendMessage("You received the GodArmor leggings.");
        return true;
    }
}
