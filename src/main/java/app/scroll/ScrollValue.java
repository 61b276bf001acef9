package app.scroll;

/** A value a scroll state holds, as VisibilityLambda hands it on. */
public interface ScrollValue {
}
