/*
 * Packs many unrelated one-argument callbacks into a single Function1, where kind picks the
 * behavior and target and argument hold the values each callback closes over. invoke switches on
 * kind and either handles the case inline or hands it to disposableEffect, onTextChanged,
 * buildLazyList or onError, and each of those switches on kind again. The kind given at
 * construction must therefore match a case in both switches, and the arg passed to invoke must
 * have the type that kind casts it to. The cases cover Compose effects and lazy lists, navigation
 * options and routes, edit-command error lines, and HTTP client, header, TLS and channel setup.
 */
package app.compose;

import android.content.Context;

import androidx.compose.ui.platform.i2_2;

import io.ktor.http.l1_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import app.launcher.DisposeAction;
import activity.Launcher;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.ClientPluginSettings;
import androidx.navigation.compose.DialogNavigator;
import builders.StringBuilders;
import callbacks.DisposeCallback;
import collections.CollectionHelpers;
import effects.EmptyDisposable;
import features.FeaturePlugin;
import files.FilePicker;
import handlers.HandlerDispatcher;
import http.WebClient;
import http.WebClientConfig;
import images.ImageTarget;
import inputs.InputDefaults;
import inputs.TextInput;
import lambdas.ItemContent;
import lambdas.KeyLambda;
import lambdas.StringBuilding;
import layout.LayoutNode;
import lazylist.ActivityContent;
import lazylist.ListScope;
import lazylist.ListScopeImpl;
import logger.Logger;
import logging.LoggingPlugin;
import logging.RequestLogger;
import navhost.ActivityScreenRoute;
import navhost.ScreenRoute;
import navigation.AnimBuilder;
import navigation.AnimOptions;
import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import negotiation.ContentPlugin;
import network.Endpoint;
import popup.PopupLayout;
import popup.PositionProvider;
import runtime.ClassInfo;
import runtime.IntHolder;
import runtime.Lambdas;
import screens.ItemKeyFactory;
import screens.ListData;
import screens.ScreenModel;
import screens.SectionContents;
import sequences.Sequence;
import sequences.SequenceBuilders;
import sequences.SequenceOps;
import serialization.JsonFormat;
import shared.SharedLambdas;
import state.DisposableEffectResult;
import state.DisposableEffectScope;
import app.ui.nav.NavLambda;
import app.ui.nav2.LogEventListLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.BackStackEntry;
import runtime.MutableState;
import runtime.State;
import text.Strings;
import tls.TlsConfigBuilder;
import ui.Modifier;
import util.ValuesBuilder;
import viewmodels.ListViewModel;

/**
 * Extends Kotlin's Lambda with arity 1, so one instance can be passed wherever a one-argument
 * Kotlin function is expected.
 */
public final class ComposeCallback extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke and again inside the shared helper. For example, kinds 10, 12
     * and 14 all reach buildLazyList and are told apart there.
     */
    public final int kind;
    /**
     * First captured value, whose type is fixed by kind: a PopupLayout for kind 2, a
     * NavHostController for kind 8. A mismatch fails with ClassCastException only when the
     * callback is invoked.
     */
    public final Object target;
    /**
     * Second captured value, cast per kind in the same way as target.
     */
    public final Object argument;

    /**
     * The parameter order is target, kind, argument, with kind in the middle; EditCommandProcessor
     * builds one as (command, 0, this).
     */
    public ComposeCallback(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs as the body of a DisposableEffect for kinds 2, 4, 5 and 7. Each branch wires the
     * captured pair together and returns the DisposableEffectResult that Compose keeps until
     * disposal.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PopupLayout popupLayout = (PopupLayout) target;
                PositionProvider positionProvider = (PositionProvider) argument;
                popupLayout.setPositionProvider(positionProvider);
                // The position is recomputed only after the new provider is set, so the update
                // uses the new provider.
                popupLayout.updatePosition();
                return new EmptyDisposable(1);
            }
            case 4: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                DialogNavigator composeDialogNavigator = (DialogNavigator) target;
                BackStackEntry navDialogEntry = (BackStackEntry) argument;
                return new DisposeCallback(composeDialogNavigator, 8, navDialogEntry);
            }
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) target;
                Launcher launcher = (Launcher) argument;
                // Stores the launcher on the permission state before returning; the returned
                // DisposeAction receives that same state.
                permissionState.e = launcher;
                return new DisposeAction(13, permissionState);
            }
            // Reached from invoke by kind 7. The q_2 target and the u_2 argument are passed
            // together to a and then to the DisposeCallback.
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                androidx.lifecycle.q_2 lifecycle = (androidx.lifecycle.q_2) target;
                androidx.lifecycle.u_2 lifecycleObserver = (androidx.lifecycle.u_2) argument;
                lifecycle.a(lifecycleObserver);
                return new DisposeCallback(lifecycle, 10, lifecycleObserver);
            }
        }
    }

    /**
     * Handles a text change for kinds 11 and 13; kind 13 takes the default branch.
     */
    public final void onTextChanged(String value) {
        switch (this.kind) {
            case 11:
                Intrinsics.checkNotNullParameter(value, "it");
                MutableState mutableState = (MutableState) argument;
                int marker = InputDefaults.MARKER;
                // The state is written before the listener in target runs, so a listener that
                // reads the state sees the new text.
                mutableState.setValue(value);
                ((Function1) target).invoke(new TextInput(value));
                return;
            default:
                // Kind 13 calls target with no argument first, then passes argument whatever
                // FilePicker.resolve returns for the text.
                Intrinsics.checkNotNullParameter(value, "it");
                ((Function0) target).invoke();
                ((Function1) argument).invoke(FilePicker.resolve(value));
                return;
        }
    }

    /**
     * Shared body for kinds 15, 16, 19 and 21 to 24, and for any kind invoke does not match. cause
     * may be null, and only kinds 16, 21 and 22 read it.
     */
    public final void onError(Throwable cause) {
        switch (kind) {
            case 15: {
                com.bumptech.glide.b_2.d((Context) target).d((ImageTarget) argument);
                return;
            }
            case 16: {
                // Only a non-null cause cancels the client's job; a null cause leaves the job
                // untouched.
                if (cause != null) {
                    ((WebClient) target).job.cancel(Lambdas.CANCELLATION);
                    return;
                }
                return;
            }
            case 19: {
                // Ignores cause. It trims the collected request log and appends it to the logger's
                // buffer as one line, then flushes; for example, "  GET /x \n" is written as "GET
                // /x" followed by a newline.
                RequestLogger requestLogger = (RequestLogger) target;
                String logText = ((StringBuilder) argument).toString();
                Intrinsics.checkNotNullExpressionValue(logText, "requestLog.toString()");
                String trimmed = Strings.trim(logText).toString();
                StringBuilder logBuffer = requestLogger.buffer;
                logBuffer.append(trimmed).append('\n');
                requestLogger.flush();
                return;
            }
            case 21: {
                // With a non-null cause, both objects receive the same cause, target first; a null
                // cause does nothing.
                if (cause != null) {
                    ((io.ktor.utils.io.k0_2) target).a(cause);
                    ((io.ktor.utils.io.k0_2) argument).a(cause);
                    return;
                }
                return;
            }
            case 22: {
                if (cause != null) {
                    ((io.ktor.utils.io.d0_2) ((io.ktor.utils.io.e0_2) target)).m(cause);
                    ((io.ktor.utils.io.d0_2) ((io.ktor.utils.io.e0_2) argument)).m(cause);
                    return;
                }
                return;
            }
            // Removes any pending posts of the runnable from the dispatcher's Android Handler, so
            // a queued run that has not started is dropped.
            case 23: {
                ((HandlerDispatcher) target).handler.removeCallbacks((Runnable) argument);
                return;
            }
            case 24: {
                ((kotlinx.coroutines.sync.h_2) target).c(((kotlinx.coroutines.sync.d_2) argument).q);
                return;
            }
            // Any kind not matched elsewhere in invoke ends here and passes argument itself to c.
            default: {
                ((kotlinx.coroutines.sync.h_2) target).c(argument);
                return;
            }
        }
    }

    /**
     * Builds LazyColumn content for kinds 10, 12 and 14; kind 14 takes the default branch.
     */
    public final void buildLazyList(ListScope scope) {
        switch (kind) {
            case 10: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The order of calls is the order on screen: the header, one row per
                // ListData.ITEMS entry, the footer, and then a last row built from the
                // ScreenModel.
                ListScope.item(scope, SectionContents.HEADER);
                List items = ListData.ITEMS;
                i2_2 owner = (i2_2) target;
                SharedLambdas contentType = SharedLambdas.CONTENT_TYPE;
                int size = items.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(1, items, contentType);
                ComposableLambda content = db.i_2.composableLambdaInstance(new LogEventListLambda(items, 1, owner), true, -632812321);
                ListScopeImpl listScope = (ListScopeImpl) scope;
                // Adds one row per entry. ItemKeyFactory and LogEventListLambda read the same
                // items list, so each row's key and content come from the same entry.
                listScope.addItems(size, null, keyFactory, content);
                ListScope.item(scope, SectionContents.FOOTER);
                ListScope.item(scope, db.i_2.composableLambdaInstance(new ItemContent(5, (ScreenModel) argument), true, 1806222460));
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // File.list returns null when target is not a directory or cannot be read, and
                // then no rows are added. An empty directory adds zero rows.
                String[] list = ((File) target).list(FilePicker.FILTER);
                if (list != null) {
                    ListScope.items(scope, list.length, null, db.i_2.composableLambdaInstance(new LogEventListLambda(list, 2, (MutableState) argument), true, 580403602), 6);
                    return;
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Kind 14 reads the list from the State each time the content is built, and
                // KeyLambda derives each row's key from that same snapshot.
                List values = (List) ((State) target).getValue();
                ListViewModel viewModel = (ListViewModel) argument;
                ((ListScopeImpl) scope).addItems(values.size(), null, new KeyLambda(9, values), db.i_2.composableLambdaInstance(new LogEventListLambda(values, 3, viewModel), true, -1091073711));
                return;
            }
        }
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    // Kind 0 formats one edit command as a line of the error report built by
                    // EditCommandProcessor. target is the command that was being applied when the
                    // batch failed, and it is compared by identity.
                    Key key = (Key) arg;
                    Intrinsics.checkNotNullParameter(key, "it");
                    // The failing command's line starts with " > " and every other line with three
                    // spaces, so all lines keep the same indent width.
                    StringBuilder prefix = StringBuilders.startWith((Key) target == key ? " > " : "   ");
                    String description = "Unknown EditCommand: ";
                    if (key instanceof CommitTextCommand) {
                        CommitTextCommand commitTextCommand = (CommitTextCommand) key;
                        // Only the length of the inserted text is written, never the text itself.
                        StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        builder.append(commitTextCommand.text.string.length());
                        builder.append(", newCursorPosition=");
                        description = StringBuilding.finish(builder, commitTextCommand.newCursorPosition, ')');
                    } else if (key instanceof SetComposingTextCommand) {
                        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) key;
                        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        builder.append(setComposingTextCommand.text.string.length());
                        builder.append(", newCursorPosition=");
                        description = StringBuilding.finish(builder, setComposingTextCommand.newCursorPosition, ')');
                    } else if (!(key instanceof FinishComposingTextCommand) && !(key instanceof SetSelectionCommand) && !(key instanceof SetComposingRegionCommand) && !(key instanceof DeleteAllCommand) && !(key instanceof MoveCursorCommand) && !(key instanceof BackspaceCommand)) {
                        String simpleName = ClassInfo.of(key.getClass()).simpleName();
                        if (simpleName == null) {
                            // When no simple name comes back, as with anonymous classes, a fixed
                            // label is used instead.
                            simpleName = "{anonymous EditCommand}";
                        }
                        description = description.concat(simpleName);
                    } else {
                        description = key.toString();
                    }
                    return prefix.append(description).toString();
                }
                case 1: {
                    Modifier modifier = (Modifier) arg;
                    // Kind 1 puts the incoming modifier first and chains argument after it with
                    // then; the result replaces the layout node's modifier.
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    ((LayoutNode) target).setModifier(modifier.then((Modifier) argument));
                    return unit;
                }
                case 2: {
                    return disposableEffect((DisposableEffectScope) arg);
                }
                case 3: {
                    NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                    // Kind 3 fills in navigation options. The enter and exit animations come from
                    // ANIM_SETUP run on a fresh AnimBuilder, and both pop animations are set to
                    // -1.
                    NavLambda animSetup = NavLambda.ANIM_SETUP;
                    AnimBuilder animBuilder = new AnimBuilder();
                    animSetup.invoke(animBuilder);
                    int enterAnim = animBuilder.enter;
                    AnimOptions animOptions = navOptionsBuilder.options;
                    animOptions.enterAnim = enterAnim;
                    animOptions.exitAnim = animBuilder.exit;
                    animOptions.popEnterAnim = -1;
                    animOptions.popExitAnim = -1;
                    NavDestination destination = (NavDestination) target;
                    // Stays false unless target is a NavGraph, so navigating to a plain
                    // destination never sets popUpTo here.
                    boolean popToStart = false;
                    if (destination instanceof NavGraph) {
                        int destinationMarker = NavDestination.STATIC_MARKER;
                        Sequence hierarchy = androidx.lifecycle.u0_2.d(destination);
                        NavController navController = (NavController) argument;
                        Iterator it = hierarchy.iterator();
                        // Pop to the start destination only when no graph in the hierarchy is the current destination's parent.
                        popToStart = true;
                        while (it.hasNext()) {
                            NavDestination ancestor = (NavDestination) it.next();
                            NavDestination current = navController.currentDestination();
                            // When there is no current destination, the parent is taken as null,
                            // which matches no non-null ancestor, so popping still happens.
                            if (Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                                popToStart = false;
                                break;
                            }
                        }
                    }
                    if (popToStart) {
                        int graphMarker = NavGraph.STATIC_MARKER;
                        NavGraph graph = ((NavController) argument).graph;
                        // graph is read directly from the field, so a controller without a graph
                        // fails here with the same message getGraph() would give.
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                        }
                        // Starts at the graph's start node and follows NEXT_START_DESTINATION;
                        // popUpTo uses the id of the last node in that sequence.
                        int startId = ((NavDestination) SequenceOps.last(SequenceBuilders.generate(graph.findNode(graph.startDestinationId, true), NavLambda.NEXT_START_DESTINATION))).id;
                        NavLambda popUpSetup = NavLambda.POP_UP_SETUP;
                        navOptionsBuilder.popUpToId = startId;
                        navOptionsBuilder.popUpToInclusive = false;
                        // Inclusive is false both before and after POP_UP_SETUP runs, so only
                        // saveState is taken from the PopUpToBuilder and the start destination
                        // stays on the back stack.
                        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                        popUpSetup.invoke(popUpToBuilder);
                        navOptionsBuilder.popUpToInclusive = false;
                        navOptionsBuilder.popUpToSaveState = popUpToBuilder.saveState;
                    }
                    return unit;
                }
                case 4: {
                    return disposableEffect((DisposableEffectScope) arg);
                }
                case 5: {
                    return disposableEffect((DisposableEffectScope) arg);
                }
                case 6: {
                    // Kind 6 handles a permission result. It refreshes the state's d from a()
                    // first and then passes the granted flag to argument, so the callback runs
                    // after the status update. Unboxing throws if arg is null.
                    boolean granted = (Boolean) arg;
                    com.google.accompanist.permissions.a_2 permissionState = (com.google.accompanist.permissions.a_2) target;
                    com.google.accompanist.permissions.f_2 status = permissionState.a();
                    permissionState.d.setValue(status);
                    ((Function1) argument).invoke(granted);
                    return unit;
                }
                case 7: {
                    return disposableEffect((DisposableEffectScope) arg);
                }
                case 8: {
                    // Kind 8 registers fourteen routes on the host's graph builder. ScreenRoute
                    // entries capture only the controller, ActivityScreenRoute entries also
                    // capture the activity, and logs_screen captures only the activity.
                    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) arg;
                    Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
                    NavHostController navHostController = (NavHostController) target;
                    // Each route string is the name under which its screen is registered.
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "setup", db.i_2.composableLambdaInstance(new ScreenRoute(navHostController, 3), true, 1962382230));
                    androidx.activity.k_2 activity = (androidx.activity.k_2) argument;
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "home", db.i_2.composableLambdaInstance(new ActivityScreenRoute(activity, navHostController, 1), true, 310606911));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "apps_rpc", db.i_2.composableLambdaInstance(new ScreenRoute(navHostController, 4), true, -1960860834));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "custom_rpc", db.i_2.composableLambdaInstance(new ActivityScreenRoute(activity, navHostController, 2), true, 62638717));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "media_rpc", db.i_2.composableLambdaInstance(new ScreenRoute(navHostController, 5), true, 2086138268));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "profile", db.i_2.composableLambdaInstance(new ActivityScreenRoute(activity, navHostController, 3), true, -185329477));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "console_rpc", db.i_2.composableLambdaInstance(new ActivityScreenRoute(activity, navHostController, 4), true, 1838170074));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "languages", db.i_2.composableLambdaInstance(new ScreenRoute(navHostController, 6), true, -433297671));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "style_and_appearance", db.i_2.composableLambdaInstance(new ScreenRoute(navHostController, 7), true, 1590201880));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "dark_theme_screen", db.i_2.composableLambdaInstance(new ScreenRoute(navHostController, 0), true, -681265865));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "rpc_settings", db.i_2.composableLambdaInstance(new ScreenRoute(navHostController, 1), true, 1369932573));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "logs_screen", db.i_2.composableLambdaInstance(new ActivityContent(4, activity), true, -901535172));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "about", db.i_2.composableLambdaInstance(new ScreenRoute(navHostController, 2), true, 1121964379));
                    com.bumptech.glide.f_2.composable(navGraphBuilder, "credits", db.i_2.composableLambdaInstance(new ActivityScreenRoute(activity, navHostController, 0), true, -1149503366));
                    return unit;
                }
                case 9: {
                    // Kind 9 configures the HTTP client by installing, in this order: content
                    // handling with the JsonFormat from target, the shared feature settings, and
                    // logging through the Logger from argument.
                    WebClientConfig clientConfig = (WebClientConfig) arg;
                    Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                    clientConfig.install(ContentPlugin.KEY, new ClientPluginSettings(10, (JsonFormat) target));
                    clientConfig.install(FeaturePlugin.KEY, SharedLambdas.PLUGIN_CONFIG);
                    clientConfig.install(LoggingPlugin.KEY, new ClientPluginSettings(11, (Logger) argument));
                    return unit;
                }
                case 10: {
                    buildLazyList((ListScope) arg);
                    return unit;
                }
                case 11: {
                    onTextChanged((String) arg);
                    return unit;
                }
                case 12: {
                    buildLazyList((ListScope) arg);
                    return unit;
                }
                case 13: {
                    onTextChanged((String) arg);
                    return unit;
                }
                case 14: {
                    buildLazyList((ListScope) arg);
                    return unit;
                }
                case 15: {
                    onError((Throwable) arg);
                    return unit;
                }
                case 16: {
                    onError((Throwable) arg);
                    return unit;
                }
                case 17: {
                    // Kind 17 builds headers. target's entries are appended first and the
                    // content's own headers from argument after them, so both sets end up in the
                    // result.
                    ValuesBuilder headersBuilder = (l1_2) arg;
                    Intrinsics.checkNotNullParameter(headersBuilder, "$this$buildHeaders");
                    headersBuilder.appendAll((io.ktor.http.k1_2) target);
                    headersBuilder.appendAll(((io.ktor.http.content.i_2) argument).getHeaders());
                    return unit;
                }
                case 18: {
                    // Kind 18 copies TLS settings from the TlsConfigBuilder reached through target
                    // into the builder for this connection.
                    TlsConfigBuilder tlsBuilder = (TlsConfigBuilder) arg;
                    Intrinsics.checkNotNullParameter(tlsBuilder, "$this$tls");
                    TlsConfigBuilder other = ((io.ktor.client.engine.cio.p_2) target).r.b;
                    Intrinsics.checkNotNullParameter(other, "other");
                    // Certificates are added to any the builder already holds, while random,
                    // cipher suites and server name are overwritten.
                    CollectionHelpers.addAll(tlsBuilder.certificates, other.certificates);
                    tlsBuilder.random = other.random;
                    List cipherSuites = other.cipherSuites;
                    Intrinsics.checkNotNullParameter(cipherSuites, "<set-?>");
                    tlsBuilder.cipherSuites = cipherSuites;
                    tlsBuilder.serverName = other.serverName;
                    TrustManager trustManager = other.trustManager;
                    // A trust manager must be null or an X509TrustManager; any other type throws
                    // before trustManager is assigned, although certificates and the other fields
                    // have already been copied.
                    if (trustManager != null) {
                        if (!(trustManager instanceof X509TrustManager)) {
                            StringBuilder message = StringBuilders.startWith("Failed to set [trustManager]: ");
                            message.append(trustManager);
                            message.append(". Only [X509TrustManager] supported.");
                            throw new IllegalStateException(message.toString());
                        }
                    }
                    tlsBuilder.trustManager = trustManager;
                    String serverName = tlsBuilder.serverName;
                    // When no server name is configured, the host name of the endpoint's address
                    // is used instead.
                    if (serverName == null) {
                        serverName = ((Endpoint) argument).address.getHostName();
                        Intrinsics.checkNotNullExpressionValue(serverName, "address.hostName");
                    }
                    tlsBuilder.serverName = serverName;
                    return unit;
                }
                case 19: {
                    onError((Throwable) arg);
                    return unit;
                }
                case 20: {
                    // Kind 20 reads from the channel into the buffer and stores the count in
                    // target. Per ReadableByteChannel, the count is -1 at end of stream and may be
                    // 0, and an IOException passes out through sneakyThrow.
                    ByteBuffer byteBuffer = (ByteBuffer) arg;
                    Intrinsics.checkNotNullParameter(byteBuffer, "buffer");
                    ((IntHolder) target).value = ((ReadableByteChannel) argument).read(byteBuffer);
                    return unit;
                }
                case 21: {
                    onError((Throwable) arg);
                    return unit;
                }
                case 22: {
                    onError((Throwable) arg);
                    return unit;
                }
                case 23: {
                    onError((Throwable) arg);
                    return unit;
                }
                case 24: {
                    onError((Throwable) arg);
                    return unit;
                }
                default: {
                    onError((Throwable) arg);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and the throw keyword here only tells the compiler the
            // path ends. Cast failures from a kind/type mismatch also pass through unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from channel reads) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown as it is.
        throw (T) thrown;
    }
}
