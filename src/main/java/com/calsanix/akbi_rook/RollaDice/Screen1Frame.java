/*
 * Dispatches Kawa procedure calls for Screen1 on the integer selector carried by each
 * ModuleMethod: the matchN methods test arguments and store them in a CallContext, and the applyN
 * methods run the body for zero, one, two or four arguments. Zero-argument bodies either forward
 * to a method on the screen field, or assign a fixed list of values to one component through
 * runtime.setAndCoerceProperty$Ex, pairing each value with a coercion type. The other arities
 * forward form-environment calls, event dispatch and argument-taking handlers, casting to Symbol,
 * Component, String or Object[] where the callee needs it. Unhandled selectors go to ModuleBody's
 * defaults.
 */
package com.calsanix.akbi_rook.RollaDice;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each ModuleMethod handled here carries a selector number, and one number means the same
 * operation in whichever matchN and applyN method lists it. Selector 4 is the only number here
 * that appears in two arities, as a lookup taking either one or two arguments, in apply1 and
 * match1 as well as apply2 and match2.
 */
public class Screen1Frame extends ModuleBody {
    /**
     * Screen instance that every forwarding case calls into. The property-setting cases read only
     * static members of Screen1 and never touch this field. This class never assigns it, so a
     * forwarding selector run while it is still null fails with a NullPointerException.
     */
    public Screen1 screen;

    /**
     * Runs the zero-argument body for a selector. Every case listed here is also listed in match0,
     * which accepts it with pc 0. The value of a property-setting case is the result of its last
     * setAndCoerceProperty$Ex call, and a forwarding case returns whatever the called screen
     * method returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) {
        // Cases take one of two shapes, a single call on screen or a block of property assignments
        // on one component. No case falls through to the next, since each one ends in a return.
        switch (moduleMethod.selector) {
            // Selector 16 has no body and yields null, unlike selector 17, which yields
            // Values.empty after its call.
            case 16:
                return null;
            // $define is called for its effect only. Whatever it returns is discarded and
            // Values.empty is returned in its place.
            case 17:
                this.screen.$define();
                return Values.empty;
            case 18:
                // Selector 18 sets thirteen properties on screen1Name, with text values coerced
                // through textType and flags through booleanType. Only the result of the
                // version assignment is returned.
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.accentColorProperty, Screen1.accentColorValue, Screen1.numberType);
                // The two alignments reuse alignVerticalValue and alignHorizontalValue, the same
                // constants later given to the arrangements below, so a change to either in
                // Screen1 shifts the screen and those arrangements together.
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                // The title and the application name both get the text "dice royale" in two
                // separate calls, so changing one string leaves the other as it is.
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.titleProperty, "dice royale", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.packageProperty, "com.example.diceroll", Screen1.textType);
                // Width, background and accent colour come from Screen1 constants coerced through
                // numberType, so their actual values live in Screen1, not in this switch.
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.widthProperty, Screen1.widthValue1, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.iconProperty, "download(5).png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.scrollableProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.sizingProperty, "Responsive", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.appNameProperty, "dice royale", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.showStatusBarProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.backgroundProperty, Screen1.backgroundValue, Screen1.numberType);
                // The version is passed as the text "23" through textType, not as a number through
                // numberType like the other numeric values in this block.
                return runtime.setAndCoerceProperty$Ex(Screen1.screen1Name, Screen1.versionProperty, "23", Screen1.textType);
            // Selectors 19, 21 and 22 each forward to a screen method with no arguments and return
            // its result, so their value comes from Screen1 and not from this switch.
            case 19:
                return this.screen.Screen1$InitializeMenu();
            case 21:
                return this.screen.Screen1$ScreenOrientationChanged();
            case 22:
                return this.screen.Screen1$Initialize();
            case 23:
                // Selectors 23 and 24 run the same five assignments on horizontalArrangement1Name. Every
                // component configured in this method has such a pair of selectors with identical
                // bodies. A change to one case must be copied to its partner, or the two paths
                // will leave the component in different states.
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                // horizontalArrangement1Name gets widthValue2, a width constant no other component
                // here uses, and marginValue1 on both sides, the margin it shares with the three
                // vertical arrangements configured below.
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.widthProperty, Screen1.widthValue2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.leftMarginProperty, Screen1.marginValue1, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
            case 24:
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.widthProperty, Screen1.widthValue2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.leftMarginProperty, Screen1.marginValue1, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
            case 25:
                // Selectors 25 and 26 are the pair for rowComponent: horizontal alignment, then
                // marginValue2 on the left and marginValue1 on the right.
                runtime.setAndCoerceProperty$Ex(Screen1.rowComponent, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rowComponent, Screen1.leftMarginProperty, Screen1.marginValue2, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rowComponent, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
            case 26:
                runtime.setAndCoerceProperty$Ex(Screen1.rowComponent, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.rowComponent, Screen1.leftMarginProperty, Screen1.marginValue2, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.rowComponent, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
            case 27:
                // Selectors 27 and 28 are the pair for menuButtonComponent. The font file and
                // text are plain text values, while height and text colour go through numberType.
                runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.expandedProperty, Boolean.TRUE, Screen1.booleanType);
                // The height uses heightValue2, which no other component in this method uses,
                // while enabled and expanded are both set true through booleanType.
                runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.heightProperty, Screen1.heightValue2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.fontFileProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.textProperty, "list", Screen1.textType);
                // The text colour comes from textColorValue1, and this pair is the only place that
                // constant appears in this method.
                return runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.textColorProperty, Screen1.textColorValue1, Screen1.numberType);
            case 28:
                runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.expandedProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.heightProperty, Screen1.heightValue2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.fontFileProperty, "MaterialIcons-Regular.ttf", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.textProperty, "list", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.menuButtonComponent, Screen1.textColorProperty, Screen1.textColorValue1, Screen1.numberType);
            // The click handlers for Label2, Button3, Button2 and Button1, selectors 29, 32, 43
            // and 46, take no arguments and return the handler's result unchanged.
            case 29:
                return this.screen.Label2$Click();
            case 30:
                // Selectors 30 and 31 give button3Name its text and then hide it, so the text
                // is already in place whenever it is made visible.
                runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.textProperty, "Text for Button3", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 31:
                runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.textProperty, "Text for Button3", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.button3Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 32:
                return this.screen.Button3$Click();
            case 33:
                // Selectors 33 and 34 give image1Name equal left and right margins from
                // marginValue4, set its image and hide it.
                runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.leftMarginProperty, Screen1.marginValue4, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.rightMarginProperty, Screen1.marginValue4, Screen1.numberType);
                // image1Name and image2Name both show "download(5).png", the same file set as the
                // screen icon under selector 18, but image1Name takes marginValue4 for its margins
                // while image2Name takes marginValue3.
                runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.pictureProperty, "download(5).png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 34:
                runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.leftMarginProperty, Screen1.marginValue4, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.rightMarginProperty, Screen1.marginValue4, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.pictureProperty, "download(5).png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.image1Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            // Selectors 35 and 36 give verticalArrangement1Name both alignments, widthValue3 and
            // marginValue1 on each side. These are the same five assignments, in the same order,
            // as the horizontalArrangement1Name pair, with only the width constant differing.
            case 35:
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.widthProperty, Screen1.widthValue3, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.leftMarginProperty, Screen1.marginValue1, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
            case 36:
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.widthProperty, Screen1.widthValue3, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.leftMarginProperty, Screen1.marginValue1, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement1Name, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
            case 37:
                // Selectors 37 and 38 configure image2Name with marginValue3 on both
                // sides. This pair assigns no Visible value.
                runtime.setAndCoerceProperty$Ex(Screen1.image2Name, Screen1.leftMarginProperty, Screen1.marginValue3, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.image2Name, Screen1.rightMarginProperty, Screen1.marginValue3, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.image2Name, Screen1.pictureProperty, "download(5).png", Screen1.textType);
            case 38:
                runtime.setAndCoerceProperty$Ex(Screen1.image2Name, Screen1.leftMarginProperty, Screen1.marginValue3, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.image2Name, Screen1.rightMarginProperty, Screen1.marginValue3, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.image2Name, Screen1.pictureProperty, "download(5).png", Screen1.textType);
            case 39:
                // Selectors 39 and 40 set vertical alignment, width and both margins on verticalArrangement2Name and hide
                // it. No horizontal alignment is assigned here.
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                // verticalArrangement2Name takes widthValue4. Hiding it is the last of its five
                // assignments, so this selector's value is the result of the Visible assignment.
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.widthProperty, Screen1.widthValue4, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.leftMarginProperty, Screen1.marginValue1, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 40:
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.widthProperty, Screen1.widthValue4, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.leftMarginProperty, Screen1.marginValue1, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement2Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 41:
                // Selectors 41 and 42 size button2Name from two separate constants, set
                // its image and shape, and hide it.
                runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.widthProperty, Screen1.widthValue6, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.heightProperty, Screen1.heightValue1, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.imageProperty, "button(1).png", Screen1.textType);
                // The shape takes minDieFace, coerced through numberType. The same constant also
                // sets button1Name's shape, firstDie's text alignment, both webViewer1Name margins
                // and the accelerometer sensitivity, so changing it in Screen1 alters all of these
                // at once.
                runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.shapeProperty, Screen1.minDieFace, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 42:
                runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.widthProperty, Screen1.widthValue6, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.heightProperty, Screen1.heightValue1, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.imageProperty, "button(1).png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.shapeProperty, Screen1.minDieFace, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.button2Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 43:
                return this.screen.Button2$Click();
            case 44:
                // Selectors 44 and 45 use the same image and size settings as 41 and 42 but assign
                // no Visible value to button1Name.
                runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.widthProperty, Screen1.sizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.heightProperty, Screen1.heightValue1, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.imageProperty, "button(1).png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.shapeProperty, Screen1.minDieFace, Screen1.numberType);
            case 45:
                runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.widthProperty, Screen1.sizeValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.heightProperty, Screen1.heightValue1, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.imageProperty, "button(1).png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.button1Name, Screen1.shapeProperty, Screen1.minDieFace, Screen1.numberType);
            case 46:
                return this.screen.Button1$Click();
            // Selectors 47 and 48 repeat the vertical-arrangement block for
            // verticalArrangement3Name with widthValue5. Unlike verticalArrangement2Name, this one
            // gets a horizontal alignment and is not hidden.
            case 47:
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Name, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Name, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Name, Screen1.widthProperty, Screen1.widthValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Name, Screen1.leftMarginProperty, Screen1.marginValue1, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Name, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
            case 48:
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Name, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Name, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Name, Screen1.widthProperty, Screen1.widthValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Name, Screen1.leftMarginProperty, Screen1.marginValue1, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.verticalArrangement3Name, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
            // Selectors 49 and 50 enable secondDie, give it the text "Text for Label3" and hide
            // it, in that order. It therefore starts out enabled but not visible.
            case 49:
                runtime.setAndCoerceProperty$Ex(Screen1.secondDie, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.secondDie, Screen1.textProperty, "Text for Label3", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.secondDie, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 50:
                runtime.setAndCoerceProperty$Ex(Screen1.secondDie, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.secondDie, Screen1.textProperty, "Text for Label3", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.secondDie, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            // Selectors 51 and 52 set only the two alignments on horizontalArrangement3Name and
            // then hide it. No width or margins are assigned to it here.
            case 51:
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Name, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Name, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 52:
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Name, Screen1.alignVerticalProperty, Screen1.alignVerticalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Name, Screen1.alignHorizontalProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 53:
                // The die face selectors, 53 to 64, share one pattern: equal margins from
                // marginValue5, a face image, clickable true and visible false. Only the
                // component and image file differ between them, so all six faces start hidden.
                runtime.setAndCoerceProperty$Ex(Screen1.die6Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die6Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die6Image, Screen1.pictureProperty, "dice-six-faces-six.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die6Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die6Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 54:
                runtime.setAndCoerceProperty$Ex(Screen1.die6Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die6Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die6Image, Screen1.pictureProperty, "dice-six-faces-six.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die6Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die6Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            // die4Image follows the same block as die6Image. The face pairs run in the order six,
            // four, three, two, one, five, and that order has no effect because each pair touches
            // only its own component.
            case 55:
                runtime.setAndCoerceProperty$Ex(Screen1.die4Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die4Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die4Image, Screen1.pictureProperty, "dice-six-faces-four.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die4Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die4Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 56:
                runtime.setAndCoerceProperty$Ex(Screen1.die4Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die4Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die4Image, Screen1.pictureProperty, "dice-six-faces-four.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die4Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die4Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 57:
                runtime.setAndCoerceProperty$Ex(Screen1.die3Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die3Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die3Image, Screen1.pictureProperty, "dice-six-faces-three.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die3Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die3Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 58:
                runtime.setAndCoerceProperty$Ex(Screen1.die3Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die3Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die3Image, Screen1.pictureProperty, "dice-six-faces-three.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die3Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die3Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 59:
                runtime.setAndCoerceProperty$Ex(Screen1.die2Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die2Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die2Image, Screen1.pictureProperty, "dice-six-faces-two.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die2Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die2Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 60:
                runtime.setAndCoerceProperty$Ex(Screen1.die2Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die2Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die2Image, Screen1.pictureProperty, "dice-six-faces-two.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die2Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die2Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 61:
                runtime.setAndCoerceProperty$Ex(Screen1.die1Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die1Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die1Image, Screen1.pictureProperty, "dice-six-faces-one.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die1Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die1Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 62:
                runtime.setAndCoerceProperty$Ex(Screen1.die1Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die1Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die1Image, Screen1.pictureProperty, "dice-six-faces-one.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die1Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die1Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 63:
                runtime.setAndCoerceProperty$Ex(Screen1.die5Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die5Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die5Image, Screen1.pictureProperty, "dice-six-faces-five.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die5Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die5Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 64:
                runtime.setAndCoerceProperty$Ex(Screen1.die5Image, Screen1.leftMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die5Image, Screen1.rightMarginProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.die5Image, Screen1.pictureProperty, "dice-six-faces-five.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.die5Image, Screen1.clickableProperty, Boolean.TRUE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.die5Image, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            // Selectors 65 and 66 style checkBox2Name with fontSizeValue1, its label text and
            // textColorValue2. Its Changed handler is selector 68, which lives in apply1 because
            // it takes an argument.
            case 65:
                runtime.setAndCoerceProperty$Ex(Screen1.checkBox2Name, Screen1.fontSizeProperty, Screen1.fontSizeValue1, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkBox2Name, Screen1.textProperty, "2 DIce mode", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.checkBox2Name, Screen1.textColorProperty, Screen1.textColorValue2, Screen1.numberType);
            case 66:
                runtime.setAndCoerceProperty$Ex(Screen1.checkBox2Name, Screen1.fontSizeProperty, Screen1.fontSizeValue1, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkBox2Name, Screen1.textProperty, "2 DIce mode", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.checkBox2Name, Screen1.textColorProperty, Screen1.textColorValue2, Screen1.numberType);
            case 67:
                // Selector 67 reads the Checked property of checkBox1Name. It is the only case
                // in this method that reads instead of assigns.
                return runtime.getProperty$1(Screen1.checkBox1Name, Screen1.checkedProperty);
            // Selectors 69 and 70 style checkBox1Name with fontSizeValue2 and textColorValue4,
            // constants separate from checkBox2Name's. Its Changed handler is selector 71 in
            // apply1, and selector 67 above reads its Checked value.
            case 69:
                runtime.setAndCoerceProperty$Ex(Screen1.checkBox1Name, Screen1.fontSizeProperty, Screen1.fontSizeValue2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkBox1Name, Screen1.textProperty, "Shake to roll", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.checkBox1Name, Screen1.textColorProperty, Screen1.textColorValue4, Screen1.numberType);
            case 70:
                runtime.setAndCoerceProperty$Ex(Screen1.checkBox1Name, Screen1.fontSizeProperty, Screen1.fontSizeValue2, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.checkBox1Name, Screen1.textProperty, "Shake to roll", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.checkBox1Name, Screen1.textColorProperty, Screen1.textColorValue4, Screen1.numberType);
            case 72:
                // Selectors 72 and 73 configure firstDie. The typeface is coerced through
                // numberType, with alignHorizontalValue as its value.
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.widthProperty, Screen1.widthValue7, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
                // firstDie's height takes marginValue5, the constant also used for the side
                // margins of all six die face images, so changing it in Screen1 changes both the
                // height and those margins.
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.heightProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.fontTypefaceProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.textAlignmentProperty, Screen1.minDieFace, Screen1.numberType);
                // firstDie's text colour uses textColorValue3, and it is hidden last, as secondDie
                // is under selectors 49 and 50.
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.textColorProperty, Screen1.textColorValue3, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            case 73:
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.widthProperty, Screen1.widthValue7, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.heightProperty, Screen1.marginValue5, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.fontTypefaceProperty, Screen1.alignHorizontalValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.textAlignmentProperty, Screen1.minDieFace, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.textColorProperty, Screen1.textColorValue3, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.firstDie, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
            // Selectors 74 and 75 set only the left margin of spacerComponent. The value comes
            // from heightValue1, the constant that also sets the heights of button1Name and
            // button2Name.
            case 74:
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerComponent, Screen1.leftMarginProperty, Screen1.heightValue1, Screen1.numberType);
            case 75:
                return runtime.setAndCoerceProperty$Ex(Screen1.spacerComponent, Screen1.leftMarginProperty, Screen1.heightValue1, Screen1.numberType);
            // Selectors 76 and 77 set only the right margin of horizontalArrangement5Name, leaving
            // its left margin unassigned here.
            case 76:
                return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement5Name, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
            case 77:
                return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement5Name, Screen1.rightMarginProperty, Screen1.marginValue1, Screen1.numberType);
            case 78:
                // Selectors 78 and 79 set both margins of webViewer1Name from minDieFace, set
                // its browser and zoom flags, and hide it.
                runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.leftMarginProperty, Screen1.minDieFace, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.rightMarginProperty, Screen1.minDieFace, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.useExternalBrowserName, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                // Zoom is switched off after Visible is set, so this selector's value is the
                // result of the zoom assignment and not of hiding the viewer.
                return runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.zoomEnabledName, Boolean.FALSE, Screen1.booleanType);
            case 79:
                runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.leftMarginProperty, Screen1.minDieFace, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.rightMarginProperty, Screen1.minDieFace, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.useExternalBrowserName, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, Screen1.zoomEnabledName, Boolean.FALSE, Screen1.booleanType);
            case 80:
                // Selectors 80 and 81 assign the same ad unit id text to adMobInterstitial1Name. The two
                // strings must stay equal.
                return runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial1Name, Screen1.adUnitIdName, "YOUR_AD_UNIT_ID_1", Screen1.textType);
            case 81:
                return runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial1Name, Screen1.adUnitIdName, "YOUR_AD_UNIT_ID_1", Screen1.textType);
            // Selectors 82, 88 and 101 forward ad-closed events with no arguments. The load and
            // show failure handlers for the same components take arguments and sit in apply1 and
            // apply2 under 83, 84, 87, 102 and 103.
            case 82:
                return this.screen.AdMobInterstitial1$AdClosed();
            // Selectors 85 and 86 set the placement id text of fbInterstitial1Name. As with every
            // pair in this method, both cases have to be edited together.
            case 85:
                return runtime.setAndCoerceProperty$Ex(Screen1.fbInterstitial1Name, Screen1.placementIdName, "YOUR_PLACEMENT_ID", Screen1.textType);
            case 86:
                return runtime.setAndCoerceProperty$Ex(Screen1.fbInterstitial1Name, Screen1.placementIdName, "YOUR_PLACEMENT_ID", Screen1.textType);
            case 88:
                return this.screen.FBInterstitial1$AdClosed();
            case 89:
                // Selectors 89 and 90 set TimerAlwaysFires false and the interval on
                // clock1Name, but assign no TimerEnabled value.
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Name, Screen1.timerAlwaysFiresName, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Name, Screen1.timerIntervalName, Screen1.timerIntervalDefault, Screen1.numberType);
            case 90:
                runtime.setAndCoerceProperty$Ex(Screen1.clock1Name, Screen1.timerAlwaysFiresName, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock1Name, Screen1.timerIntervalName, Screen1.timerIntervalDefault, Screen1.numberType);
            case 91:
                return this.screen.Clock1$Timer();
            // Selectors 92 and 93 set only the corner radius of cardView1Name from
            // cornerRadiusValue.
            case 92:
                return runtime.setAndCoerceProperty$Ex(Screen1.cardView1Name, Screen1.cornerRadiusName, Screen1.cornerRadiusValue, Screen1.numberType);
            case 93:
                return runtime.setAndCoerceProperty$Ex(Screen1.cardView1Name, Screen1.cornerRadiusName, Screen1.cornerRadiusValue, Screen1.numberType);
            // Selectors 94 and 95 give oneSignalPush1Name its app id as text through textType.
            case 94:
                return runtime.setAndCoerceProperty$Ex(Screen1.oneSignalPush1Name, Screen1.appIdName, "YOUR_APP_ID", Screen1.textType);
            case 95:
                return runtime.setAndCoerceProperty$Ex(Screen1.oneSignalPush1Name, Screen1.appIdName, "YOUR_APP_ID", Screen1.textType);
            // Selectors 96 and 97 set sidebar1Name's Enabled flag to true. Its selection handler
            // is selector 98, a two-argument call handled in apply2.
            case 96:
                return runtime.setAndCoerceProperty$Ex(Screen1.sidebar1Name, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
            case 97:
                return runtime.setAndCoerceProperty$Ex(Screen1.sidebar1Name, Screen1.enabledProperty, Boolean.TRUE, Screen1.booleanType);
            // Selectors 99 and 100 set adMobInterstitial2Name's ad unit id, a different text from
            // the one given to adMobInterstitial1Name under selectors 80 and 81.
            case 99:
                return runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial2Name, Screen1.adUnitIdName, "YOUR_AD_UNIT_ID_2", Screen1.textType);
            case 100:
                return runtime.setAndCoerceProperty$Ex(Screen1.adMobInterstitial2Name, Screen1.adUnitIdName, "YOUR_AD_UNIT_ID_2", Screen1.textType);
            case 101:
                return this.screen.AdMobInterstitial2$AdClosed();
            case 104:
                // Selectors 104 and 105 clear the Enabled flag of accelerometerSensor1Name and set its
                // minimum interval and sensitivity from two separate constants.
                runtime.setAndCoerceProperty$Ex(Screen1.accelerometerSensor1Name, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
                // The minimum interval comes from minimumIntervalValue, which only the
                // accelerometer uses in this method.
                runtime.setAndCoerceProperty$Ex(Screen1.accelerometerSensor1Name, Screen1.minimumIntervalName, Screen1.minimumIntervalValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.accelerometerSensor1Name, Screen1.sensitivityName, Screen1.minDieFace, Screen1.numberType);
            case 105:
                runtime.setAndCoerceProperty$Ex(Screen1.accelerometerSensor1Name, Screen1.enabledProperty, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.accelerometerSensor1Name, Screen1.minimumIntervalName, Screen1.minimumIntervalValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.accelerometerSensor1Name, Screen1.sensitivityName, Screen1.minDieFace, Screen1.numberType);
            // Selector 106 forwards the accelerometer's shaking event to the screen with no
            // arguments and returns the handler's result.
            case 106:
                return this.screen.AccelerometerSensor1$Shaking();
            // Selectors 108 and 109 set rewardedVideo1Name's ad unit id. Its reward and load
            // failure events are selectors 110 and 111 in apply2, and its show failure is selector
            // 112 in apply1.
            case 108:
                return runtime.setAndCoerceProperty$Ex(Screen1.rewardedVideo1Name, Screen1.adUnitIdName, "YOUR_AD_UNIT_ID_3", Screen1.textType);
            case 109:
                return runtime.setAndCoerceProperty$Ex(Screen1.rewardedVideo1Name, Screen1.adUnitIdName, "YOUR_AD_UNIT_ID_3", Screen1.textType);
            // Selectors 114 to 121 configure three clocks in pairs, each with TimerAlwaysFires and
            // TimerEnabled set false and its own interval: clock2Name takes clockIntervalC,
            // clock3Name takes clockIntervalB and clock4Name takes clockIntervalA.
            case 114:
                runtime.setAndCoerceProperty$Ex(Screen1.clock2Name, Screen1.timerAlwaysFiresName, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock2Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock2Name, Screen1.timerIntervalName, Screen1.clockIntervalC, Screen1.numberType);
            case 115:
                runtime.setAndCoerceProperty$Ex(Screen1.clock2Name, Screen1.timerAlwaysFiresName, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock2Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock2Name, Screen1.timerIntervalName, Screen1.clockIntervalC, Screen1.numberType);
            // Each clock's Timer handler, selectors 91, 116, 119 and 122, comes right after its
            // property pair and is forwarded with no arguments.
            case 116:
                return this.screen.Clock2$Timer();
            case 117:
                runtime.setAndCoerceProperty$Ex(Screen1.clock3Name, Screen1.timerAlwaysFiresName, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock3Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock3Name, Screen1.timerIntervalName, Screen1.clockIntervalB, Screen1.numberType);
            case 118:
                runtime.setAndCoerceProperty$Ex(Screen1.clock3Name, Screen1.timerAlwaysFiresName, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock3Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock3Name, Screen1.timerIntervalName, Screen1.clockIntervalB, Screen1.numberType);
            case 119:
                return this.screen.Clock3$Timer();
            case 120:
                runtime.setAndCoerceProperty$Ex(Screen1.clock4Name, Screen1.timerAlwaysFiresName, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock4Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock4Name, Screen1.timerIntervalName, Screen1.clockIntervalA, Screen1.numberType);
            case 121:
                runtime.setAndCoerceProperty$Ex(Screen1.clock4Name, Screen1.timerAlwaysFiresName, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.clock4Name, Screen1.timerEnabledName, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.clock4Name, Screen1.timerIntervalName, Screen1.clockIntervalA, Screen1.numberType);
            case 122:
                return this.screen.Clock4$Timer();
            // Selector 125 forwards UnityInterstitial1's finished event. Its two failure events
            // are the one-argument selectors 123 and 124 in apply1.
            case 125:
                return this.screen.UnityInterstitial1$AdFinished();
            // Any selector not listed here falls to ModuleBody.apply0. This includes the selectors
            // that belong to apply1, apply2 or apply4.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument bodies. Selectors 2, 11, 12 and 13 call screen for effect and return
     * Values.empty. Selectors 4 and 6 cast the argument to Symbol first and report a failed cast
     * as WrongType naming argument 1. The remaining cases forward the argument to an event handler
     * and return its result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // symbol is declared above the switch so that both casting cases can assign it. Only the
        // cast sits inside each try, so a ClassCastException thrown by the lookup itself passes
        // out unchanged instead of becoming a WrongType.
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 2:
                this.screen.androidLogForm(obj);
                return Values.empty;
            // A null argument passes the Symbol cast, because casting null never throws, whereas
            // match1 rejects null through its instanceof test. A direct call to apply1 therefore
            // hands null on to the lookup.
            case 4:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.screen.lookupInFormEnvironment(symbol);
            // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the shared
            // Boolean.TRUE or Boolean.FALSE constant as the result.
            case 6:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 11, 12 and 13 ignore whatever the called method returns and always yield
            // Values.empty.
            case 11:
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.screen.sendError(obj);
                return Values.empty;
            case 13:
                this.screen.processException(obj);
                return Values.empty;
            // From here on, each case hands the argument unchanged to a handler on screen and
            // returns the handler's result. No type is tested for these selectors, either here or
            // in match1.
            case 20:
                return this.screen.Screen1$MenuItemSelected(obj);
            case 68:
                return this.screen.CheckBox2$Changed(obj);
            case 71:
                return this.screen.CheckBox1$Changed(obj);
            case 84:
                return this.screen.AdMobInterstitial1$AdFailedToShow(obj);
            case 102:
                return this.screen.AdMobInterstitial2$AdFailedToShow(obj);
            case 107:
                return this.screen.Notifier1$AfterChoosing(obj);
            case 112:
                return this.screen.RewardedVideo1$AdFailedToShow(obj);
            case 113:
                return this.screen.Notifier2$AfterChoosing(obj);
            case 123:
                return this.screen.UnityInterstitial1$AdFailedToShow(obj);
            case 124:
                return this.screen.UnityInterstitial1$AdFailedToLoad(obj);
            // Selectors not listed here, including those of the zero-, two- and four-argument
            // methods, go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument bodies. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * pass the second as it is. Selectors 8 and 10 register entries without any test, selector 15
     * looks up a handler, and the rest forward event arguments to screen handlers.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 3:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Selector 4 is the two-argument form of the lookup found in apply1. The second
            // argument is handed to lookupInFormEnvironment along with the symbol, and what that
            // method does with it is up to that method.
            case 4:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.screen.lookupInFormEnvironment(symbol, obj2);
            // Each WrongType carries the operation's name and argument position 1, so a failed
            // cast names the call that received the wrong value.
            case 7:
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            // Selectors 8 and 10 store pairs with no tests, so any value, null included, reaches
            // addToEvents and addToGlobalVars.
            case 8:
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 15:
                return this.screen.lookupHandler(obj, obj2);
            // The failure and reward handlers for the ad components take two arguments and return
            // the handler's result unchanged.
            case 83:
                return this.screen.AdMobInterstitial1$AdFailedToLoad(obj, obj2);
            case 87:
                return this.screen.FBInterstitial1$AdFailedToLoad(obj, obj2);
            case 98:
                return this.screen.Sidebar1$AfterSelecting(obj, obj2);
            case 103:
                return this.screen.AdMobInterstitial2$AdFailedToLoad(obj, obj2);
            case 110:
                return this.screen.RewardedVideo1$Rewarded(obj, obj2);
            case 111:
                return this.screen.RewardedVideo1$AdFailedToLoad(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument bodies. Selector 9 registers a component entry and yields
     * Values.empty, and selector 14 dispatches an event and yields a Boolean.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        switch (moduleMethod.selector) {
            case 9:
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Selector 14 casts its arguments one at a time in order, so the first bad argument
            // ends the call with a WrongType giving its position from 1 to 4, and later arguments
            // are not examined. As in apply1, null passes each cast.
            case 14:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // Only the casts are guarded, so an exception from dispatchEvent itself is not
                // wrapped. Its boolean result is mapped to the shared Boolean constants.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles. A selector added to apply0 must also be
     * listed here, or it falls to super.match0 instead of being accepted here.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 69:
            case 70:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 85:
            case 86:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 99:
            case 100:
            case 101:
            case 104:
            case 105:
            case 106:
            case 108:
            case 109:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 125:
                // On acceptance the method stores itself as proc and sets pc to 0, the argument
                // count, just as match1, match2 and match4 set it to 1, 2 and 4. No argument
                // values are stored. Every accepting path in these matchers returns 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside the list, including those of the other apply methods, go to
                // ModuleBody's default matcher.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the selectors of apply2, storing both arguments in value1 and value2 with pc 2. Only
     * selectors 3, 4 and 7 test their first argument, requiring a Symbol to match the casts in
     * apply2, and the second argument is never tested.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A first argument that is not a Symbol, null included, is rejected with -786431
                // before anything is written, so a rejected call leaves callContext as it was.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 8 on, both arguments are stored without any test, and apply2 passes
            // them on uncast.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 83:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 87:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 98:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 103:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 110:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 111:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2, which decides whether any other
                // two-argument procedure applies.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * One-argument matcher, mirroring the cases of apply1. Selectors 4 and 6 require a Symbol,
     * matching the casts in apply1. Selector 13 accepts only a Throwable. Every other
     * selector stores its value unchecked in value1 with pc 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // As with selector 4 in match2, a value that fails instanceof, null included, is
            // rejected here before callContext is touched.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is rejected here unless the value is a Throwable, which apply1 hands
                // on to processException without a cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 84:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 112:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 123:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 124:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts the two apply4 selectors, storing all four arguments in value1 to value4 with pc 4.
     * Selector 9 stores them without any test.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 tests and stores its arguments one by one, so a rejection at argument 2,
            // 3 or 4 leaves the earlier values already written to callContext while proc and pc
            // stay unset. The rejection code differs by position, from -786431 for the first
            // argument to -786428 for the fourth, the same positions apply4 reports in its
            // WrongType.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be an Object[] array. A list or other collection fails
                // this test, and so does a primitive array such as int[], while an array of a
                // reference type such as String[] passes.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // proc and pc are set only after all four tests pass, so an accepted call is the
                // only way this selector leaves callContext ready to run.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
