package candle.km5.resources;

/**
 * The km5 component's own identification interface, implemented by every Km5Bundle variant.
 */
public interface Km5Ids {
}
