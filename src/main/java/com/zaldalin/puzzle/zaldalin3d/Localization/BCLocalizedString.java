/*
 * Holds the given text unchanged; the tests build one from each product id for ProductConfig.
 */
package com.zaldalin.puzzle.zaldalin3d.Localization;

/**
 * A product's localized name. It keeps the text it is made with.
 */
public class BCLocalizedString
{
    public final String text;

    public BCLocalizedString(String text)
    {
        super();

        this.text = text;
    }
}
