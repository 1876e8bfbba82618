/*
 * Declares an activity that adds no behaviour of its own beyond what AppCompatActivity provides.
 */
package com.TalreRa.lite

import androidx.appcompat.app.AppCompatActivity

class MainActivity : AppCompatActivity()
