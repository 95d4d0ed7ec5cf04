package app.core;

/** The state of the items of a lazy layout, handed on to each ContentWrapper. */
public interface ItemStateHolder {
}
