// Server stand-in: a player types each argument.
class Server{
	public static void main(String[] args) throws Exception{
		var plugin = new me.Quateto.ResourcePackCommand.ResourcePackCommand();
		plugin.load(new java.io.FileReader("src/main/resources/config.yml"));
		plugin.onEnable();
		for(String arg : args){
			var e = new org.bukkit.event.player.PlayerCommandPreprocessEvent();
			e.message = arg;
			plugin.commandPreprocess(e);
		}
	}
}
