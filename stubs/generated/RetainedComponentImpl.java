// Stand-in: Hilt's generated activity-retained component; the view models take nothing from it.
package generated;

public final class RetainedComponentImpl {
}
