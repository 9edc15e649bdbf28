/*
 * An activity with no code of its own beyond AppCompatActivity.
 */
package com.selvania.imagesa_and_photosDAB

class code_layoute2 : android.support.v7.app.AppCompatActivity()
