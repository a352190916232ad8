/*
 * Packs several zero-argument actions into one Kotlin Function0 so callers can hold any of them as
 * a plain callback. The id given at construction picks the branch in invoke and the type target is
 * cast to. Ids 0 to 2 run a side effect and return Unit, and any other id builds and returns a
 * FeedSource.
 */
package app.ui.actions;

import android.content.Context;

import com.bravevan.myapplication.ui.articles.feeds.FeedConfig;
import com.bravevan.myapplication.ui.articles.feeds.FeedSource;
import com.bravevan.myapplication.ui.articles.feeds.FeedsFragment;
import com.bravevan.myapplication.ui.navigation.NavActivity;
import com.bravevan.myapplication.ui.setting.SettingsFragment;
import com.bravevan.myapplication.ui.setting.SettingsViewModel;

import kotlin.Triple;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument callback; {@code id} selects which action runs against {@code target}.
 */
public final class ActionThunk implements Function0 {
    public final int id;
    public final Object target;

    public ActionThunk(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0, 1 or 2 falls to default and casts target to FeedsFragment, so a
        // target of the wrong type throws ClassCastException.
        switch (id) {
            case 0:
                ((ActionTarget) target).perform();
                return Unit.INSTANCE;
            case 1:
                ((NavActivity) target).getViewModel().reload();
                return Unit.INSTANCE;
            case 2:
                {
                    SettingsViewModel viewModel = ((SettingsFragment) target).getViewModel();
                    // getClass() here acts only as a null check, so a null siteConfig throws
                    // NullPointerException before the contact event is sent.
                    viewModel.siteConfig.getClass();
                    Triple contact = new Triple<>("news.example", "contact@news.example", "Spartans");
                    viewModel.contactEvent.send(contact);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = ((FeedsFragment) target).requireContext();
                    FeedConfig config = new FeedConfig();
                    return new FeedSource(context, config);
                }
        }
    }
}
