// Stand-in: a Ktor client plugin's config object under an invented name; its callers set nothing on it.
package plugins;

public class PluginConfig {
}
