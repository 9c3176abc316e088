/*
 * Supplies the content of two composable slots that share one callback and account model. Kind 0
 * lays out an action row with three click handlers; any other kind lays out a circular button
 * filled with the palette's primary colour. Both branches skip when the changed flags report no
 * change and the composer allows skipping. Both also remember their handlers inside replace
 * groups, so recomposition reuses a handler until the callback or account model changes.
 */
package app.ui2;

import m2.AccountModel;

import com.bumptech.glide.ComposeBars;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import N.HashCodeHelper;

import icons.ButtonContent;

import material.ActionButtons;
import material.ContentColors;
import material.LocalContentColor;

import app.login2.NavigationAction;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;

import shapes.CornerShape;
import shape.CircleShapes;

import kotlin.Unit;

import app.braze.bridge2.ContentCardsSupplier;

public final class ThemedSurfaceLambda implements Function2 {
    /**
     * 0 selects the action row; every other value selects the circular button.
     */
    public final int kind;
    public final Function1 block;
    public final AccountModel argument;

    public ThemedSurfaceLambda(Function1 block, AccountModel accountModel, int kind) {
        this.kind = kind;
        this.block = block;
        this.argument = accountModel;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-327567151);
                    Function1 block = this.block;
                    boolean blockChanged = composer.changed(block);
                    AccountModel accountModel = this.argument;
                    // Recreated when block changes by equality, when accountModel is a different
                    // instance, or on first composition while the slot still holds the EMPTY
                    // sentinel. It builds NavigationAction kind 1 here and kind 2 for the second
                    // handler.
                    boolean firstInvalid = blockChanged | composer.changedInstance(accountModel);
                    Object firstRemembered = composer.rememberedValue();
                    ComposerEmpty2 empty = ComposerEmpty.EMPTY;
                    if (firstInvalid || firstRemembered == empty) {
                        firstRemembered = new NavigationAction(block, accountModel, 1);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    composer.end(false);
                    composer.startReplaceGroup(-327552264);
                    boolean secondInvalid = composer.changed(block) | composer.changedInstance(accountModel);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondInvalid || secondRemembered == empty) {
                        secondRemembered = new NavigationAction(block, accountModel, 2);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    // The third handler is read through HashCodeHelper with its own group key.
                    // Unlike the first two it captures nothing, so ContentCardsSupplier(5) is
                    // built once and reused.
                    Object thirdRemembered = HashCodeHelper.nextRememberedValue(-327534668, composer, false);
                    if (thirdRemembered == empty) {
                        thirdRemembered = new ContentCardsSupplier(5);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    Function0 thirdAction = (Function0) thirdRemembered;
                    composer.end(false);
                    // The three remembered handlers go in the fourth to sixth positions; the
                    // remaining arguments and the two trailing integers are constants.
                    ComposeBars.actionRow(false, null, null, firstAction, secondAction, thirdAction, false, null, null, false, false,
                            false, false, composer, 196608, 8135);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    CornerShape shape = CircleShapes.CIRCLE;
                    // Read through consume on LocalContentColor, so a newly provided palette
                    // recomposes the button with the new primary colour.
                    long containerColor = ((ContentColors) composer2.consume(LocalContentColor.local)).primary;
                    composer2.startReplaceGroup(-1592824879);
                    Function1 block = this.block;
                    boolean blockChanged = composer2.changed(block);
                    AccountModel accountModel = this.argument;
                    boolean invalid = blockChanged | composer2.changedInstance(accountModel);
                    Object remembered = composer2.rememberedValue();
                    // NavigationAction kind 4 is rebuilt under the same rule as the action row's
                    // handlers: a changed block, a different account model instance, or the EMPTY
                    // sentinel.
                    if (invalid || remembered == ComposerEmpty.EMPTY) {
                        remembered = new NavigationAction(block, accountModel, 4);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.end(false);
                    ActionButtons.actionButton(onClick, null, shape, containerColor, 0L, null, ButtonContent.INSTANCE, composer2, 12582912);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
